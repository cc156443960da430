/*
 * Builds a preference-rating screen for sorting. For each expert and criterion pair, it fetches
 * that criterion's reference points, sorts them, and uses them as both sides of one comparison.
 * init must run before build, because init sets the parent composite that build clears and fills.
 * The static open method wires a stand-alone context from command-line strings with stub services,
 * so the screen can be shown in its own shell.
 */
package dradelia.method.sorting.phase.referencereference;

import dradelia.entity.ahp.ui.PreferencesRatingPart;
import dradelia.entity.ahppreferences.PreferenceBuild;
import dradelia.entity.ahpsort.referencepoint.AHPSortReferencePoint;
import dradelia.entity.method.phase.ui.PhaseMethodUI;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.entity.problemelement.entities.Expert;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.model.ahp.referencepoint.service.IReferencePointService;
import dradelia.model.ahpsort.profileassignment.service.IProfileAssignmentService;
import dradelia.model.problemelement.service.IProblemElementService;
import dradelia.model.ui.service.UiService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class SortingReferencepointReferencepointUI extends PhaseMethodUI {

    @Inject
    IProfileAssignmentService profileService;
    @Inject
    IProblemElementService problemService;
    @Inject
    IReferencePointService referencePointsService;
    @Inject
    IEclipseContext context;

    PreferencesRatingPart preferencesPart;

    Composite parent;

    @Override
    public void init() {

        parent = getBaseComposite();

        UiService.setGridLayout(parent, 1);
        UiService.setGridData(parent, 9, 9, true, true);

        build();
    }

    private void build() {

        ProblemElement[] otherPe = problemService.getAll(Criterion.Type);
        ProblemElement[] mainPe = problemService.getAll(Expert.Type);

        // Clears earlier controls so a rebuild does not stack a second rating part on the parent.
        Arrays.stream(parent.getChildren()).forEach(child -> child.dispose());

        ArrayList<PreferenceBuild> builds = new ArrayList<>();

        // Experts form the outer loop, so 2 experts and 3 criteria give 6 builds, ordered by
        // expert first.
        for (int i = 0; i < mainPe.length; i++) {
            for (int j = 0; j < otherPe.length; j++) {

                List<AHPSortReferencePoint> listLeftPe = referencePointsService.get((Criterion) otherPe[j]);

                // Sorts in place by the reference points' natural order, so the service must
                // return a mutable list; open's stub returns a fresh ArrayList.
                Collections.sort(listLeftPe);
                ProblemElement[] leftPe = listLeftPe.toArray(new ProblemElement[0]);
                // The same array is used for both sides, so each reference point is rated against
                // every reference point of its own criterion.
                ProblemElement[] rightPe = leftPe;
                PreferenceBuild build = new PreferenceBuild(mainPe[i], otherPe[j],
                    leftPe, rightPe);
                // Fields of each build are injected from the shared context before the part
                // receives it.
                ContextInjectionFactory.inject(build, context);
                builds.add(build);

            }
        }

        preferencesPart = ContextInjectionFactory.make(
            PreferencesRatingPart.class,
            context);

        preferencesPart.initPreferencesRatingPart(parent,
            builds.toArray(new PreferenceBuild[0]));
    }

    @Override
    public void refresh() {
    }

    @Override
    protected boolean isForwardEnabled() {
        return true;
    }

    /**
     * Each argument is either an expert name or a criterion with points: "C1=a,b" splits into [C1,
     * a, b], giving criterion C1, while "E1" becomes an expert.
     */
    static Shell open(String... args) {
        var context = EclipseContextFactory.create();
        var problem = new LinkedHashMap<ProblemElement, String[]>();
        for (String arg : args) {
            String[] names = arg.split("[=,]");
            problem.put(arg.contains("=") ? new Criterion(names[0]) : new Expert(arg), names);
        }
        // Filters the keys by the requested type, keeping argument order through the
        // LinkedHashMap.
        context.set(IProblemElementService.class, type -> problem.keySet().stream()
            .filter(type::isInstance).toArray(ProblemElement[]::new));
        // skip(1) drops the criterion's own name, so "C1=a,b" yields points a and b.
        context.set(IReferencePointService.class, criterion -> new ArrayList<>(Arrays.stream(
            problem.get(criterion)).skip(1).map(AHPSortReferencePoint::new).toList()));
        // Registered explicitly as null so injecting the field still finds a value.
        context.set(IProfileAssignmentService.class, null);
        var shell = new Shell();
        shell.setText(new SortingReferencepointReferencePointModel().getName());
        context.set(Composite.class, shell);
        ContextInjectionFactory.make(SortingReferencepointReferencepointUI.class, context).init();
        shell.pack();
        shell.open();
        return shell;
    }

    public static void main(String[] args) {
        Shell shell = open(args);
        // Standard SWT event loop: dispatches events and sleeps when idle until the shell is
        // disposed.
        while (!shell.isDisposed()) {
            if (!shell.getDisplay().readAndDispatch()) {
                shell.getDisplay().sleep();
            }
        }
    }
}
