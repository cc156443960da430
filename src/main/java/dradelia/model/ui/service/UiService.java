/*
 * Static helpers that attach SWT grid layouts and grid data to composites.
 */
package dradelia.model.ui.service;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class UiService {

    /**
     * Passing false leaves columns unequal, so each column sizes to its widest cell.
     */
    public static void setGridLayout(Composite composite, int columns) {
        composite.setLayout(new GridLayout(columns, false));
    }

    /**
     * The first two values set cell alignment; the two flags decide whether the cell takes spare
     * horizontal or vertical space.
     */
    public static void setGridData(Composite composite, int horizontal, int vertical,
        boolean grabHorizontal, boolean grabVertical) {
        composite.setLayoutData(new GridData(horizontal, vertical, grabHorizontal, grabVertical));
    }
}
