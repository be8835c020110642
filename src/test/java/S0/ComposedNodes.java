/*
 * Collects, for tests, the value array of every modifier element with a given name across a
 * composition's layout nodes. elements starts a depth-first walk at the composition root, and
 * collect checks each group's node before recursing into its children in order, appending to one
 * shared list.
 */
package S0;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the values of the modifier elements of a given name that a composition's layout nodes hold. */
public final class ComposedNodes {
    private ComposedNodes() {
    }

    public static List<Object[]> elements(q_2 composer, String name) {
        List<Object[]> found = new ArrayList<>();
        collect(composer.composition.root, name, found);
        return found;
    }

    /**
     * A parent's matches come before its descendants', and element order within a node is kept; no
     * match leaves the list empty.
     */
    private static void collect(q_2.Group group, String name, List<Object[]> found) {
        if (group.node instanceof D1.k_2.Node && ((D1.k_2.Node) group.node).modifier instanceof e1.t_2) {
            for (e1.t_2 element : ((e1.t_2) ((D1.k_2.Node) group.node).modifier).elements()) {
                if (element instanceof e1.t_2.Element && ((e1.t_2.Element) element).name.equals(name)) {
                    found.add(((e1.t_2.Element) element).values);
                }
            }
        }
        for (q_2.Group child : group.children) {
            collect(child, name, found);
        }
    }
}
