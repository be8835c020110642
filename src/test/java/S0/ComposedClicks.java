package S0;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: performs a click on what a composition shows, as a tap would: the first layout node
 * whose modifier holds a clickable element with the given label gets its onClick called; where none is
 * so labelled, the innermost node with an unlabelled click (a clickable, a combinedClickable, or a
 * button's onClick) whose content shows that text.
 */
public final class ComposedClicks {
    private ComposedClicks() {
    }

    /** Whether a node labelled so was there (and clicked). */
    public static boolean click(q_2 composer, String label) {
        return click(composer.composition.root, label) || clickShowing(composer.composition.root, label);
    }

    private static boolean clickShowing(q_2.Group group, String text) {
        for (q_2.Group child : group.children) {
            if (clickShowing(child, text)) {
                return true;
            }
        }
        List<String> shown = new ArrayList<>();
        if (group.node instanceof D1.k_2.Node && ((D1.k_2.Node) group.node).modifier instanceof e1.t_2) {
            ComposedTexts.collect(group, shown);
        }
        if (!shown.contains(text)) {
            return false;
        }
        for (e1.t_2 element : ((e1.t_2) ((D1.k_2.Node) group.node).modifier).elements()) {
            Object[] values = element instanceof e1.t_2.Element ? ((e1.t_2.Element) element).values : null;
            String name = values == null ? null : ((e1.t_2.Element) element).name;
            Object onClick = "clickable".equals(name) && values[0] == null ? values[1]
                    : ("button".equals(name) || "combinedClickable".equals(name)) && values.length > 0 ? values[0] : null;
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean click(q_2.Group group, String label) {
        if (group.node instanceof D1.k_2.Node && ((D1.k_2.Node) group.node).modifier instanceof e1.t_2) {
            for (e1.t_2 element : ((e1.t_2) ((D1.k_2.Node) group.node).modifier).elements()) {
                if (element instanceof e1.t_2.Element && ((e1.t_2.Element) element).name.equals("clickable")
                        && label.equals(((e1.t_2.Element) element).values[0])) {
                    ((kotlin.jvm.functions.Function0<?>) ((e1.t_2.Element) element).values[1]).invoke();
                    return true;
                }
            }
        }
        for (q_2.Group child : group.children) {
            if (click(child, label)) {
                return true;
            }
        }
        return false;
    }
}
