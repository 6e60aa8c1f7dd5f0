/*
 * Verifies that GetVersionCode.main writes exactly "1.0.0" and one line separator to standard
 * output, by capturing System.out in a buffer.
 */
package air.JollyKingEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersion() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restored in finally so later tests keep the real stream even if main throws.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }
}
