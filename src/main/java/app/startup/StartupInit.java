/*
 * Loading this class sets FLAG_ZERO to 0 and then runs evaluateStartupFlags once from the static
 * initializer, so its two println calls happen at class initialization and at no other time.
 */
package app.startup;

import app.aviator.ReportInit;

import kotlin.text.StringsKt;

public final class StartupInit
{
    public static final int FLAG_ZERO;

    static {
        FLAG_ZERO = 0;
        evaluateStartupFlags();
    }

    // Copies between scratch buffers; the results are never used.
    private static void evaluateStartupFlags() {
        int sentinel = ReportInit.sentinel;
        StringsKt.last(StringsKt.reversed("facticity"));
        StringsKt.last(StringsKt.reversed("diamantiferous"));
        StringsKt.last(StringsKt.reversed("tetrasaccharide"));
        Integer.highestOneBit(66);
        byte[] source = new byte[4];
        byte[] target = new byte[4];
        int index = 0;
        int targetIndex = 0;
        // Each of these loops copies four bytes position for position; the arrays are freshly
        // allocated, so every copied byte is 0.
        for (int i = 0; i < 4; i++) {
            target[targetIndex] = source[i];
            targetIndex++;
        }
        Boolean.compare(true, false);
        String firstPrepared = StringsKt.reversed("borohydrides").toString();
        // Appending the last character of the reversed word repeats the word's first letter:
        // borohydrides reverses to sedirdyhorob and prints as sedirdyhorobb.
        String firstMessage = firstPrepared + StringsKt.last(firstPrepared);
        System.out.println(firstMessage);
        String secondPrepared = StringsKt.reversed("sodas").toString();
        // Same pattern: sodas reverses to sados and prints as sadoss.
        String secondMessage = secondPrepared + StringsKt.last(secondPrepared);
        System.out.println(secondMessage);
        byte[] source2 = new byte[4];
        byte[] target2 = new byte[4];
        int targetIndex2 = 0;
        for (int i = 0; i < 4; i++) {
            target2[targetIndex2] = source2[i];
            targetIndex2++;
        }
        byte[] source3 = new byte[4];
        byte[] target3 = new byte[4];
        int targetIndex3 = 0;
        for (int i = 0; i < 4; i++) {
            target3[targetIndex3] = source3[i];
            targetIndex3++;
        }
        // This copy runs only when equals returns true for these two literals.
        if (StringsKt.equals("unglorious", "apodictive", false)) {
            byte[] source4 = new byte[4];
            byte[] target4 = new byte[4];
            int targetIndex4 = 0;
            for (int i = 0; i < 4; i++) {
                target4[targetIndex4] = source4[i];
                targetIndex4++;
            }
        }
        Boolean.compare(false, true);
        byte[] source5 = new byte[4];
        byte[] target5 = new byte[4];
        int targetIndex5 = 0;
        // This loop reuses index from the top of the method, which is still 0 here because no
        // earlier loop changes it.
        for (; index < 4; index++) {
            target5[targetIndex5] = source5[index];
            targetIndex5++;
        }
    }
}
