package dradelia.entity.ahpsort.referencepoint;

import dradelia.entity.problemelement.entities.ProblemElement;

public record AHPSortReferencencePoint(String name) implements ProblemElement {
}
