/*
 * Runs string, bit and buffer-copy calls once when the class initializes and prints lines to
 * standard output. Most printed lines come from reversing a word and appending the reversed word's
 * last character. Reading sentinel from another class is what triggers that run, and the block
 * stores nothing else.
 */
package app.aviator;

import kotlin.text.StringsKt;

public final class WarmupInit {
    /**
     * Assigned in the static block, not at its declaration, so it is not a compile-time constant
     * and an outside read forces class initialization.
     */
    public static final int sentinel;
    static {
        sentinel = 0;
        // Integer.highestOneBit(49) gives 32.
        Integer.highestOneBit(49);
        StringsKt.last(StringsKt.reversed("camphenes"));
        // Copies between scratch buffers; the copies are never read.
        {
            byte[] source = new byte[4];
            byte[] copy = new byte[4];
            int index = 0;
            // Copies source into copy byte by byte; index moves in step with k, so it stays within
            // the four-byte arrays.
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
        StringsKt.last(StringsKt.reversed("roques"));
        Boolean.compare(true, true);
        StringsKt.last(StringsKt.reversed("roques"));
        // Printed first, before the reversed-word lines below.
        System.out.println("glummer");
        Integer.highestOneBit(57);
        "hyponatremia".equals("thrummings");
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
        // With ignoreCase false this is a plain content comparison; the first pair matches and the
        // second does not.
        StringsKt.equals("calorized", "calorized", false);
        StringsKt.equals("episcopants", "Hustonville", false);
        Boolean.compare(false, false);
        Boolean.compare(true, false);
        // "overpracticing" reversed is "gnicitcarprevo"; appending its last character 'o' prints
        // "gnicitcarprevoo". StringsKt.last would throw NoSuchElementException on an empty
        // sequence.
        String practiced = StringsKt.reversed("overpracticing").toString();
        String practicedLine = practiced + StringsKt.last(practiced);
        System.out.println(practicedLine);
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
        String interned = "vouchees".intern();
        // intern() returns the pooled string with the same contents, so length() is 8 and this
        // block is not entered.
        if (interned.length() == 0) {
            String vouchees = StringsKt.reversed("vouchees").toString();
            String voucheesLine = vouchees + StringsKt.last(vouchees);
            System.out.println(voucheesLine);
        }
        StringsKt.last(StringsKt.reversed("photothermic"));
        // "Lindylou" reversed is "uolydniL"; appending 'L' prints "uolydniLL", the last line of
        // the block.
        String word = StringsKt.reversed("Lindylou").toString();
        String wordLine = word + StringsKt.last(word);
        System.out.println(wordLine);
    }

}
