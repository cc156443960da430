/*
 * Builds one bordered grid per PreferenceBuild under the parent, and each grid's spinners write
 * straight into that build's values array. The grid has one column more than there are right
 * elements, so children fill it row by row: a corner label, the right-element header labels, then
 * for each row a left-element label followed by its spinners. Each grid stores its build as widget
 * data so callers can reach the backing array.
 */
package dradelia.entity.ahp.ui;

import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.model.ui.service.UiService;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Spinner;

public class PreferencesRatingPart {

    public void initPreferencesRatingPart(Composite parent, PreferenceBuild[] builds) {
        for (PreferenceBuild build : builds) {
            Composite matrix = new Composite(parent, SWT.BORDER);
            matrix.setData(build);
            UiService.setGridLayout(matrix, build.rightPe().length + 1);
            new Label(matrix, SWT.NONE).setText(
                build.mainPe().name() + " / " + build.otherPe().name());
            for (var right : build.rightPe()) {
                new Label(matrix, SWT.NONE).setText(right.name());
            }
            for (int i = 0; i < build.leftPe().length; i++) {
                new Label(matrix, SWT.NONE).setText(build.leftPe()[i].name());
                for (int j = 0; j < build.rightPe().length; j++) {
                    Spinner spinner = new Spinner(matrix, SWT.NONE);
                    spinner.setMaximum(9);
                    // Lambdas capture only effectively final locals, so i and j are copied here.
                    // The spinner at row 0, column 1 then writes values[0][1].
                    int row = i, column = j;
                    spinner.addModifyListener(
                        e -> build.values()[row][column] = spinner.getSelection());
                }
            }
        }
    }
}
