package S0;

import java.util.Objects;

/**
 * Test helper: gives what a composition shows a value, as typing, dragging or tapping would. The
 * first layout node whose modifier holds a "valueChange" element (label, onValueChange, value) with
 * the given label (null: the first unlabelled one) gets its onValueChange called with the new value,
 * in the type of the value the node shows: a String, a TextFieldValue (T1.z_2, the cursor after the
 * text) or an input.TextFieldChange for text; a Float; a range as the node's range type (N0.F3_2,
 * app.ui.compose5.FloatRangeHolder, else a..b); a Boolean.
 */
public final class ComposedInput {
    private ComposedInput() {
    }

    /** Whether a field labelled so was there (and was given the text). */
    public static boolean type(q_2 composer, String label, String text) {
        return give(composer.composition.root, label, value -> value instanceof T1.z_2 ? shared.ComposeUtils.toFieldValue(text)
                : value instanceof input.TextFieldChange ? new input.TextFieldChange(new text.TextValue(text)) : text);
    }

    /** Whether a slider labelled so was there (and was moved to value). */
    public static boolean slide(q_2 composer, String label, float value) {
        return give(composer.composition.root, label, shown -> value);
    }

    /** Whether a range slider labelled so was there (and was moved to start..end). */
    public static boolean slide(q_2 composer, String label, float start, float end) {
        return give(composer.composition.root, label, shown -> shown instanceof N0.F3_2 ? new N0.F3_2(N0.E3_2.h(start, end))
                : shown instanceof app.ui.compose5.FloatRangeHolder ? new app.ui.compose5.FloatRangeHolder(N0.E3_2.h(start, end))
                : new Pf.e_2(start, end));
    }

    /** Whether a switch or checkbox labelled so was there (and was set to checked). */
    public static boolean toggle(q_2 composer, String label, boolean checked) {
        return give(composer.composition.root, label, shown -> checked);
    }

    @SuppressWarnings("unchecked")
    private static boolean give(q_2.Group group, String label, java.util.function.Function<Object, Object> next) {
        if (group.node instanceof D1.k_2.Node && ((D1.k_2.Node) group.node).modifier instanceof e1.t_2) {
            for (e1.t_2 element : ((e1.t_2) ((D1.k_2.Node) group.node).modifier).elements()) {
                if (element instanceof e1.t_2.Element && ((e1.t_2.Element) element).name.equals("valueChange")
                        && Objects.equals(label, ((e1.t_2.Element) element).values[0])) {
                    Object[] values = ((e1.t_2.Element) element).values;
                    ((kotlin.jvm.functions.Function1<Object, ?>) values[1]).invoke(next.apply(values[2]));
                    return true;
                }
            }
        }
        for (q_2.Group child : group.children) {
            if (give(child, label, next)) {
                return true;
            }
        }
        return false;
    }
}
