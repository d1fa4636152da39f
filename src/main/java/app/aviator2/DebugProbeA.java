/*
 * Provides ZERO, which reads as 0. Because ZERO is assigned inside the static block and not in its
 * declaration, it is not a compile-time constant, so the first read of it from another class loads
 * this class and runs the block once. The block copies zero-filled byte arrays, makes library
 * calls, and prints two words to standard output.
 */
package app.aviator2;

import kotlin.text.StringsKt;

/**
 * Holds a zero constant; its static initializer runs filler statements when the class is loaded.
 */
public final class DebugProbeA {
    public static final int ZERO;
    static {
        ZERO = 0;
        byte[] byteArrA = new byte[4];
        byte[] byteArrB = new byte[4];
        int indexA = 0;
        int indexB = 0;
        // Both indices advance together from 0 to 3, so each 4-byte copy stays in range and moves
        // only zeros.
        while (indexA < 4) {
            byteArrB[indexB] = byteArrA[indexA];
            indexA++;
            indexB++;
        }
        // Reversing and then taking the last character yields the word's first character; an empty
        // string would throw NoSuchElementException.
        StringsKt.last(StringsKt.reversed("alkylic"));
        Boolean.compare(false, true);
        Boolean.compare(true, true);
        Boolean.compare(false, true);
        byte[] byteArrC = new byte[4];
        byte[] byteArrD = new byte[4];
        int indexC = 0;
        int indexD = 0;
        while (indexC < 4) {
            byteArrD[indexD] = byteArrC[indexC];
            indexC++;
            indexD++;
        }
        byte[] byteArrE = new byte[4];
        byte[] byteArrF = new byte[4];
        int indexE = 0;
        int indexF = 0;
        while (indexE < 4) {
            byteArrF[indexF] = byteArrE[indexE];
            indexE++;
            indexF++;
        }
        StringsKt.last(StringsKt.reversed("serialists"));
        // highestOneBit(102) keeps only the top set bit: 1100110 in binary becomes 64.
        Integer.highestOneBit(102);
        Boolean.compare(true, false);
        System.out.println("anthropogeographies");
        Integer.highestOneBit(115);
        System.out.println("unputdownable");
        byte[] byteArrG = new byte[4];
        byte[] byteArrH = new byte[4];
        int indexG = 0;
        int indexH = 0;
        while (indexG < 4) {
            byteArrH[indexH] = byteArrG[indexG];
            indexG++;
            indexH++;
        }
        StringsKt.last(StringsKt.reversed("echeveria"));
        byte[] byteArrI = new byte[4];
        byte[] byteArrJ = new byte[4];
        int indexI = 0;
        int indexJ = 0;
        while (indexI < 4) {
            byteArrJ[indexJ] = byteArrI[indexI];
            indexI++;
            indexJ++;
        }
        Boolean.compare(true, false);
        // intern returns the pooled instance, and equals against a different literal is false.
        String stringA = "blowpipe".intern();
        stringA.equals("ransomed");
        StringsKt.last(StringsKt.reversed("AItIdm"));
        Boolean.compare(false, true);
        "thriller".intern();
    }
}
