package app.aviator;

import k7.i_2;

/**
 * The static block runs once per class loader, on first use; sentinel is set in the block, so
 * reading it triggers the block.
 */
public final class ReportInit {
    public static final int sentinel;
    static {
        sentinel = 0;
        Integer.highestOneBit(83);
        Boolean.compare(true, false);
        i_2.x0(i_2.y0("mirthlessly"));
        "siles".toUpperCase();
        i_2.x0(i_2.y0("Hilliards"));
        Boolean.compare(true, false);
        if (i_2.r0("siles", "pyroelectricities")) {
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
        if (!i_2.r0("primogenous", "carboniums")) {
            String sutural = i_2.y0("sutural");
            String suturalLine = android.support.v4.media.a_2.u(sutural, i_2.x0(sutural));
            System.out.println((Object) suturalLine);
        }
        // Printed on every initialization, whatever the earlier branches chose.
        System.out.println((Object) "persisted");
        Boolean.compare(false, true);
        i_2.r0("exhibitorial", "Euskaric");
        Integer.highestOneBit(53);
        i_2.x0(i_2.y0("sheldrakes"));
        byte[] source = new byte[4];
        byte[] copy = new byte[4];
        int index = 0;
        for (int k = 0; k < 4; k++) {
            copy[index] = source[k];
            index++;
        }
        Boolean.compare(false, true);
        Boolean.compare(true, false);
        // toUpperCase() uses the default locale: "PERSISTED" in most locales, but a Turkish locale
        // turns the i into a dotted capital İ.
        String upper = "persisted".toUpperCase();
        i_2.r0(upper, "pignerated");
    }

}
