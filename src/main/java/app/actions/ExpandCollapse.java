/*
 * Composes content with the base modifier e1.q_2.b, then passes direction, expanded and a
 * remembered StateCallback to S0.b_2.d; that callback's index-0 branch calls onFinished.
 */
package app.actions;

public final class ExpandCollapse implements ItemSlot {
    public static final ExpandCollapse INSTANCE = new ExpandCollapse();

    @Override
    public final void showItem(TransitionDirection direction, boolean expanded, If.a_2 onFinished, a1.e_2 content, S0.q_2 composer, int i) {
        Jf.k_2.g("direction", direction);
        Jf.k_2.g("onFinished", onFinished);
        composer.f0(-811412004);
        content.m(e1.q_2.b, composer, (i >> 6) & 112 | 6);
        Boolean valueOf = Boolean.valueOf(expanded);
        composer.f0(1449340344);
        // True when bits 896 of i mark onFinished as changed (256), or when they don't mark it
        // unchanged and the composer reports a new value; a new StateCallback is then remembered.
        boolean changed = ((i & 896) ^ 384) > 256 && composer.g(onFinished) || (i & 384) == 256;
        Object remembered = composer.R();
        if (changed || remembered == S0.k_2.a) {
            remembered = new StateCallback(onFinished, 0);
            composer.q0(remembered);
        }
        If.k_2 effect = (If.k_2) remembered;
        composer.r(false);
        S0.b_2.d(direction, valueOf, effect, composer);
        composer.r(false);
    }
}
