/*
 * Phase method supplying only a display name, reused as the preview window's title.
 */
package dradelia.method.sorting.phase.referencereference;

import dradelia.entity.method.phase.PhaseMethod;

public class SortingReferencepointReferencePointModel extends PhaseMethod {

    @Override
    public String getName() {
        return "Sorting Reference_Point-Reference-Point";
    }
}
