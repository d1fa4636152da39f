/*
 * Runs a fixed series of library calls and scratch-buffer copies once, when the class is
 * initialized, and exposes a zero-valued sentinel. The block keeps no results; its only lasting
 * state is sentinel.
 */
package app.aviator;

import kotlin.text.StringsKt;

public final class CheckInit {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant; reading it from another class therefore initializes this class and runs the block,
     * once per class loader.
     */
    public static final int sentinel;
    static {
        sentinel = 0;
        Boolean.compare(true, false);
        Boolean.compare(false, false);
        Boolean.compare(true, true);
        // Copies between scratch buffers; the copies are never read.
        {
            byte[] source = new byte[4];
            byte[] copy = new byte[4];
            int index = 0;
            // Copies the four zero bytes of source into copy in order; index and k advance
            // together, so index stays within 0 to 3.
            for (int k = 0; k < 4; k++) {
                copy[index] = source[k];
                index++;
            }
        }
        // The StringsKt calls run in this fixed order; reordering them changes the order of any side
        // effects they have.
        StringsKt.last(StringsKt.reversed("misintelligence"));
        StringsKt.last(StringsKt.reversed("osmolagnia"));
        // Integer.highestOneBit(87) gives 64, the largest power of two not above 87.
        Integer.highestOneBit(87);
        {
            byte[] source = new byte[4];
            byte[] copy = new byte[4];
            int index = 0;
            for (int k = 0; k < 4; k++) {
                copy[index] = source[k];
                index++;
            }
        }
        {
            byte[] source = new byte[4];
            byte[] copy = new byte[4];
            int index = 0;
            for (int k = 0; k < 4; k++) {
                copy[index] = source[k];
                index++;
            }
        }
        Boolean.compare(true, false);
        StringsKt.last(StringsKt.reversed("narrowhearted"));
        Boolean.compare(false, false);
        String interned = "dorsiflexions".intern();
        // equals compares contents, and the two words differ, so this branch is skipped.
        if (interned.equals("maledictive")) {
            Integer.highestOneBit(111);
        }
        Boolean.compare(false, false);
    }

}
