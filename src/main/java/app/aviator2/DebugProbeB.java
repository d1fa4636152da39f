/*
 * Provides ZERO, which reads as 0; the first outside read of it runs the static block, which
 * prints one computed word to standard output.
 */
package app.aviator2;

import kotlin.text.StringsKt;

/**
 * Holds a zero constant; its static initializer runs filler statements when the class is loaded.
 */
public final class DebugProbeB {
    public static final int ZERO;
    static {
        ZERO = 0;
        // A case-sensitive comparison of two different literals is false, so this print never
        // runs.
        if (StringsKt.equals("Bolanger", "Monostomidae", false)) {
            System.out.println("caesaropapism");
        }
        StringsKt.last(StringsKt.reversed("ultradolichocephaly"));
        Boolean.compare(false, true);
        Boolean.compare(false, true);
        byte[] byteArrA = new byte[4];
        byte[] byteArrB = new byte[4];
        int indexA = 0;
        int indexB = 0;
        while (indexA < 4) {
            byteArrB[indexB] = byteArrA[indexA];
            indexA++;
            indexB++;
        }
        // "mycs" reversed is "scym", and appending its last character 'm' prints "scymm".
        String converted = StringsKt.reversed("mycs").toString();
        String stringE = converted + StringsKt.last(converted);
        System.out.println(stringE);
        StringsKt.last(StringsKt.reversed("openhanded"));
    }
}
