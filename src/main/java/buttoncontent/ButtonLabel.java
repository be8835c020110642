/*
 * Renders one label from the captured icon and text; it implements the two-, three- and
 * four-argument function types, so the same object fits slots that pass a scope or state before
 * the composer.
 */
package buttoncontent;

/** The label of SideSheetHelper.TonalButton (R8-shortened): its icon, then its text. */
public final class ButtonLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final r1.f_2 icon;
    private final String text;

    public ButtonLabel(r1.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        S0.q_2 composer = (S0.q_2) composerArg;
        N0.j1_2.b(icon, null, null, l1.s_2.l, composer, 0, 0);
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Scope and state are ignored: both wider forms delegate to the two-argument form, so each
        // arity draws the same label.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
