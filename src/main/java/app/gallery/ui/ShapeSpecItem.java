package app.gallery.ui;

/**
 * Composable content lambdas that R8 merged into one class, picked by kind. Kind 1 is the check mark
 * that CheckboxControls.CheckboxWithLabel offers beside an unchecked, clickable label (AnimatedVisibility
 * content): a checkbox showing isChecked whose click runs onClick. Nothing is drawn in this build: one
 * node keeps the click and the checked value as a modifier value.
 */
public final class ShapeSpecItem implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final If.a_2 onClick;
    public final S0.a0_2 isChecked;

    public ShapeSpecItem(int kind, If.a_2 onClick, S0.a0_2 isChecked) {
        this.kind = kind;
        this.onClick = onClick;
        this.isChecked = isChecked;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        i0.g_2.layoutNode(c, e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("checkbox", isChecked.getValue(), onClick)),
                i0.p_2.d(e1.c_2.c, true));
        c.r(true);
        return sf.z_2.a;
    }
}
