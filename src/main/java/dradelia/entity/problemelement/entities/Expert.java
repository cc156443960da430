/*
 * An expert known by name; Type holds its class literal as a ready Class value.
 */
package dradelia.entity.problemelement.entities;

public record Expert(String name) implements ProblemElement {

    public static final Class<Expert> Type = Expert.class;
}
