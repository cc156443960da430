/*
 * A criterion known by name; Type holds its class literal as a ready Class value.
 */
package dradelia.entity.problemelement.entities;

public record Criterion(String name) implements ProblemElement {

    public static final Class<Criterion> Type = Criterion.class;
}
