/*
 * Provides ZERO, which reads as 0. The first outside read of it loads the class and runs the
 * static block once, printing one word to standard output. Apart from that output, every statement
 * in the block only allocates arrays, copies zeros or computes values that are then dropped.
 */
package app.aviator2;

import kotlin.text.StringsKt;

/**
 * Holds a zero constant; its static initializer runs filler statements when the class is loaded.
 */
public final class DebugProbeC {
    public static final int ZERO;
    static {
        ZERO = 0;
        // Boolean.compare returns 0 for equal arguments, 1 when only the first is true and -1 when
        // only the second is true.
        Boolean.compare(true, true);
        byte[] byteArrA = new byte[4];
        byte[] byteArrB = new byte[4];
        int indexA = 0;
        int indexB = 0;
        while (indexA < 4) {
            byteArrB[indexB] = byteArrA[indexA];
            indexA++;
            indexB++;
        }
        Boolean.compare(true, false);
        byte[] byteArrC = new byte[4];
        byte[] byteArrD = new byte[4];
        int indexC = 0;
        int indexD = 0;
        while (indexC < 4) {
            byteArrD[indexD] = byteArrC[indexC];
            indexC++;
            indexD++;
        }
        // The literals differ and the comparison is case-sensitive, so this guarded copy never
        // executes.
        if (StringsKt.equals("weltered", "Stirrat", false)) {
            byte[] byteArrE = new byte[4];
            byte[] byteArrF = new byte[4];
            int indexE = 0;
            int indexF = 0;
            while (indexE < 4) {
                byteArrF[indexF] = byteArrE[indexE];
                indexE++;
                indexF++;
            }
        }
        Boolean.compare(false, true);
        Boolean.compare(true, true);
        StringsKt.equals("Lyonese", "sjomil", false);
        Boolean.compare(false, false);
        Boolean.compare(false, false);
        Boolean.compare(false, false);
        StringsKt.equals("ranknesses", "parametrized", false);
        // Printed once per class loader, when the static initializer runs.
        System.out.println("fuzzines");
        byte[] byteArrG = new byte[4];
        byte[] byteArrH = new byte[4];
        int indexG = 0;
        int indexH = 0;
        while (indexG < 4) {
            byteArrH[indexH] = byteArrG[indexG];
            indexG++;
            indexH++;
        }
        byte[] byteArrI = new byte[4];
        byte[] byteArrJ = new byte[4];
        int indexI = 0;
        int indexJ = 0;
        while (indexI < 4) {
            byteArrJ[indexJ] = byteArrI[indexI];
            indexI++;
            indexJ++;
        }
        // 90 is 1011010 in binary, so highestOneBit gives 64.
        Integer.highestOneBit(90);
        StringsKt.last(StringsKt.reversed("tendant"));
    }
}
