package app.aviator;

import k7.i_2;

/**
 * The static block runs once per class loader, on first use of the class, and its steps run in
 * written order.
 */
public final class WarmupInit {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant; reading it forces the static block to run.
     */
    public static final int sentinel;
    static {
        // If any later step throws, the class fails with ExceptionInInitializerError, and later
        // uses of it get NoClassDefFoundError.
        sentinel = 0;
        Integer.highestOneBit(49);
        i_2.x0(i_2.y0("camphenes"));
        // Copies between scratch buffers; the copies are never read.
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
        i_2.x0(i_2.y0("roques"));
        Boolean.compare(true, true);
        i_2.x0(i_2.y0("roques"));
        // Standard output gets three lines, always in this order: this one, then practicedLine,
        // then wordLine.
        System.out.println((Object) "glummer");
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
        i_2.r0("calorized", "calorized");
        i_2.r0("episcopants", "Hustonville");
        Boolean.compare(false, false);
        Boolean.compare(true, false);
        String practiced = i_2.y0("overpracticing");
        String practicedLine = android.support.v4.media.a_2.u(practiced, i_2.x0(practiced));
        System.out.println((Object) practicedLine);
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
        if (interned.length() == 0) {
            String vouchees = i_2.y0("vouchees");
            String voucheesLine = android.support.v4.media.a_2.u(vouchees, i_2.x0(vouchees));
            System.out.println((Object) voucheesLine);
        }
        i_2.x0(i_2.y0("photothermic"));
        String word = i_2.y0("Lindylou");
        String wordLine = android.support.v4.media.a_2.u(word, i_2.x0(word));
        System.out.println((Object) wordLine);
    }

}
