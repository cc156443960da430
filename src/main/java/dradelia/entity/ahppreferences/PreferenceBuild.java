/*
 * Holds a pairwise rating table: left elements index the rows, right elements index the columns of
 * values.
 */
package dradelia.entity.ahppreferences;

import dradelia.entity.problemelement.entities.ProblemElement;

public record PreferenceBuild(ProblemElement mainPe, ProblemElement otherPe,
    ProblemElement[] leftPe, ProblemElement[] rightPe, double[][] values) {

    /**
     * Allocates a zero-filled matrix sized to the two arrays; for example, 3 left and 2 right
     * elements give double[3][2].
     */
    public PreferenceBuild(ProblemElement mainPe, ProblemElement otherPe, ProblemElement[] leftPe,
        ProblemElement[] rightPe) {
        this(mainPe, otherPe, leftPe, rightPe, new double[leftPe.length][rightPe.length]);
    }
}
