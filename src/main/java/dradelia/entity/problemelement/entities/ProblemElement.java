/*
 * Contract for named problem elements. The natural order compares names only, so different element
 * types with equal names compare as 0.
 */
package dradelia.entity.problemelement.entities;

public interface ProblemElement extends Comparable<ProblemElement> {

    String name();

    @Override
    default int compareTo(ProblemElement other) {
        return name().compareTo(other.name());
    }
}
