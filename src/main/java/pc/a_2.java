/*
 * Replays one ComposeHelpers call for the stored component, with the stored changed value with bit
 * 0 set; the composer must be an S0.q_2 or the cast throws.
 */
package pc;

/** The restart blocks of w5.ComposeHelpers' root screen (R8-shortened to pc.a_2), by kind: 2 componentScreen, 4 componentEffects. */
public final class a_2 implements If.n_2<Object, Object, Object> {
    private final uc.r_2 component;
    private final int changed;
    public final int kind;

    public a_2(uc.r_2 component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Only kind 2 is tested, so kind 4 and any other value other than 2 all go to
        // componentEffects.
        if (kind == 2) {
            w5.ComposeHelpers.componentScreen(component, (S0.q_2) composer, S0.b_2.I(changed | 1));
        } else {
            w5.ComposeHelpers.componentEffects(component, (S0.q_2) composer, S0.b_2.I(changed | 1));
        }
        return sf.z_2.a;
    }
}
