/*
 * Checks that makecolumnlist appends names to the static ColumnList in call order without dropping
 * repeats.
 */
package demos;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class ColumnlistTest {

    @Test
    public void makecolumnlistAppendsInArrivalOrderKeepingDuplicates() {
        // Clearing first stops entries left by other users of the shared list from affecting the
        // result.
        Columnlist.ColumnList.clear();
        Columnlist.makecolumnlist("ame.ACCOUNTID");
        Columnlist.makecolumnlist("ame.FACILITYID");
        Columnlist.makecolumnlist("ame.ACCOUNTID");
        assertEquals(Arrays.asList("ame.ACCOUNTID", "ame.FACILITYID", "ame.ACCOUNTID"), Columnlist.ColumnList);
    }
}
