package S0;

import java.util.ArrayList;
import java.util.List;

/** Test helper: the values a composition remembered, in slot order (depth first). */
public final class ComposedSlots {
    private ComposedSlots() {
    }

    public static List<Object> remembered(q_2 composer) {
        List<Object> out = new ArrayList<>();
        collect(composer.composition.root, out);
        return out;
    }

    private static void collect(q_2.Group group, List<Object> out) {
        out.addAll(group.slots);
        for (q_2.Group child : group.children) {
            collect(child, out);
        }
    }
}
