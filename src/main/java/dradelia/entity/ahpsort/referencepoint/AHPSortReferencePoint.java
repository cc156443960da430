/*
 * A reference point known only by its name, usable as any ProblemElement.
 */
package dradelia.entity.ahpsort.referencepoint;

import dradelia.entity.problemelement.entities.ProblemElement;

public record AHPSortReferencePoint(String name) implements ProblemElement {
}
