/*
 * Captures what NewClass.main prints and checks the create-table text: its opening, an explicit
 * column list instead of a wildcard, and its closing.
 */
package demos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NewClassTest {

    @Test
    public void mainPrintsCreateStatementWithExplicitColumnList() {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(captured, true));
            NewClass.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main still leaves System.out as it was.
            System.setOut(original);
        }
        String out = captured.toString();

        assertTrue(out.startsWith("  ===>> create table #ameFinal\n\nas (\nselect\name.ACCOUNTID,\n"));
        assertFalse(out.contains("ame.*"));
        assertTrue(out.contains("ame.WAREHOUSESQUEEZEFLAG\n,case\n"));
        // The expected text uses \n inside but the platform line separator at the very end.
        assertTrue(out.endsWith("and r.FacilityID = ame.FacilityID\n)" + System.lineSeparator()));
    }
}
