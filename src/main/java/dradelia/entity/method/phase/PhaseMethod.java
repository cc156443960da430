/*
 * Base type for phase methods; a subclass only has to supply its name.
 */
package dradelia.entity.method.phase;

public abstract class PhaseMethod {

    public abstract String getName();
}
