/*
 * Opens the sorting reference-point window for one expert and one criterion, then checks the
 * window title. It reads the first grid's PreferenceBuild, checks that High labels the first row,
 * and confirms that a spinner edit reaches values.
 */
package dradelia.method.sorting.phase.referencereference;

import static org.junit.Assert.assertEquals;

import dradelia.entity.ahppreferences.PreferenceBuild;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Spinner;
import org.junit.Test;

public class SortingReferencepointReferencepointUITest {

    @Test
    public void ratesSortedReferencePoints() {
        var shell = SortingReferencepointReferencepointUI.open("Ann", "Price=Low,High");
        assertEquals("Sorting Reference_Point-Reference-Point", shell.getText());
        var matrix = (Composite) shell.getChildren()[0];
        var build = (PreferenceBuild) matrix.getData();
        assertEquals("High", build.leftPe()[0].name());
        ((Spinner) matrix.getChildren()[5]).setSelection(3);
        assertEquals(3, build.values()[0][1], 0);
    }
}
