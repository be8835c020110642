package S0;

/**
 * Test helper: performs a click on what a composition shows, as a tap would: the first layout node
 * whose modifier holds a clickable element with the given label gets its onClick called.
 */
public final class ComposedClicks {
    private ComposedClicks() {
    }

    /** Whether a node labelled so was there (and clicked). */
    public static boolean click(q_2 composer, String label) {
        return click(composer.composition.root, label);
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
