/*
 * Keeps one ImageSelectionContent call's arguments; each call to n repeats that call on the
 * composer it is given.
 */
package tb;

/** The restart block of ComposeUtils.ImageSelectionContent (kind 1): runs it again with the caller's arguments. */
public final class e_2 implements If.n_2<Object, Object, Object> {
    private final ub.h_2 component;
    private final If.a_2 onAddImages;
    private final int changed;
    public final int kind;

    public e_2(ub.h_2 component, If.a_2 onAddImages, int changed, int kind) {
        this.component = component;
        this.onAddImages = onAddImages;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Bit 1 of changed is forced on before the flags go to S0.b_2.I, and n ignores its second
        // argument.
        app.colors.ComposeUtils.ImageSelectionContent(component, onAddImages, (S0.q_2) composer, S0.b_2.I(changed | 1));
        return sf.z_2.a;
    }
}
