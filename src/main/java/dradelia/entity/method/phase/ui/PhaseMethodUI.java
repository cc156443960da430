/*
 * Base for phase screens whose root composite is injected. Subclasses build content in init,
 * update it in refresh, and report whether moving forward is enabled.
 */
package dradelia.entity.method.phase.ui;

import javax.inject.Inject;

import org.eclipse.swt.widgets.Composite;

public abstract class PhaseMethodUI {

    @Inject
    Composite baseComposite;

    public Composite getBaseComposite() {
        return baseComposite;
    }

    public abstract void init();

    public abstract void refresh();

    protected abstract boolean isForwardEnabled();
}
