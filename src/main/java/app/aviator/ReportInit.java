/*
 * Runs a fixed series of string, bit and buffer-copy calls when the class initializes and writes
 * two lines to standard output. Reading sentinel from another class is what starts that run.
 */
package app.aviator;

import kotlin.text.StringsKt;

public final class ReportInit {
    /**
     * Not a compile-time constant because it is assigned in the static block, so an outside read
     * initializes the class.
     */
    public static final int sentinel;
    static {
        sentinel = 0;
        Integer.highestOneBit(83);
        Boolean.compare(true, false);
        StringsKt.last(StringsKt.reversed("mirthlessly"));
        "siles".toUpperCase();
        StringsKt.last(StringsKt.reversed("Hilliards"));
        Boolean.compare(true, false);
        // The case-sensitive comparison of two different words is false, so the else branch with
        // the buffer copy runs.
        if (StringsKt.equals("siles", "pyroelectricities", false)) {
            Boolean.compare(true, true);
        } else {
            // Copies between scratch buffers; the copies are never read.
            byte[] source = new byte[4];
            byte[] copy = new byte[4];
            int index = 0;
            for (int k = 0; k < 4; k++) {
                copy[index] = source[k];
                index++;
            }
        }
        if (!StringsKt.equals("primogenous", "carboniums", false)) {
            // Reversing "sutural" gives "larutus"; appending its last character 's' makes the
            // printed line "larutuss".
            String sutural = StringsKt.reversed("sutural").toString();
            String suturalLine = sutural + StringsKt.last(sutural);
            System.out.println(suturalLine);
        }
        // Printed unconditionally, after the line above.
        System.out.println("persisted");
        Boolean.compare(false, true);
        StringsKt.equals("exhibitorial", "Euskaric", false);
        Integer.highestOneBit(53);
        StringsKt.last(StringsKt.reversed("sheldrakes"));
        byte[] source = new byte[4];
        byte[] copy = new byte[4];
        int index = 0;
        for (int k = 0; k < 4; k++) {
            copy[index] = source[k];
            index++;
        }
        Boolean.compare(false, true);
        Boolean.compare(true, false);
        // toUpperCase() here uses the default locale.
        String upper = "persisted".toUpperCase();
        StringsKt.equals(upper, "pignerated", false);
    }

}
