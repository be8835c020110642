/*
 * Draws the name field's trailing clear button; kind 0 is the only content built, and the three-
 * and four-argument forms drop their scope and state and draw through the two-argument form. The
 * button is a plain text label made clickable by button, and its click calls onValueChange with
 * the empty string.
 */
package uristate;

/** Contents R8 merged into one class, picked by kind: 0 the name field's trailing clear action (SideSheetHelper.NameField): while there is text, a click hands back the empty value. */
public final class FieldTrailingContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final String value;
    public final int kind;

    public FieldTrailingContent(int kind, kotlin.jvm.functions.Function1 onValueChange, String value) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        S0.q_2 composer = (S0.q_2) composerArg;
        // With empty text there is nothing to clear, so no button is composed at all.
        if (!value.isEmpty()) {
            button("clear", () -> onValueChange.invoke(""), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    static void button(String label, Runnable onClick, S0.q_2 composer) {
        // The click runs onClick, then returns sf.z_2.a as the callback's result.
        e1.t_2 modifier = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("clickable", (If.a_2) () -> {
            onClick.run();
            return sf.z_2.a;
        }));
        N0.H4_2.d(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
    }
}
