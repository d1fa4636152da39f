/*
 * Captures System.out while four classes are constructed, then checks that each listed word was
 * printed. The stream is restored in finally, so a throw during construction still leaves later
 * tests printing normally.
 */
package app.aviator2;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FillerReadTest {
    @Test
    public void readingTheConstantsRunsTheFillerBlocks() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new AnalyticsInitializer();
            new FallingSprite();
            new AviatorData(null, null, null, null, null, null, null);
            new GameThread(null, null);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        for (String word : new String[]{"anthropogeographies", "fuzzines", "glummer", "persisted"}) {
            assertTrue(word, text.contains(word));
        }
    }
}
