/*
 * Feeds a boolean target and a cached transition lambda into androidx.compose.animation.a_2.b,
 * with HeaderLambda variant 3 wrapped by a1.f_2.g as its content. The target is true only when
 * expandedState holds true and visible is set, and the transition lambda is rebuilt only for a
 * changed key.
 */
package app.delayed;

import header.HeaderLambda;

import lambdas.ContentKeyLambda;

public final class AnimatedVisibilityContent implements If.n_2 {
    public final boolean visible;
    public final int key;
    public final S0.b1_2 expandedState;
    public final N0.Q_2 headerState;
    public final a1.e_2 header;
    public final j1.i_2 dragState;
    public final a1.e_2 bodyContent;
    public final a1.e_2 footerContent;
    public final a1.e_2 trailingContent;

    public AnimatedVisibilityContent(boolean visible, int key, S0.b1_2 expandedState, N0.Q_2 headerState, a1.e_2 header, j1.i_2 dragState, a1.e_2 bodyContent, a1.e_2 footerContent, a1.e_2 trailingContent) {
        this.visible = visible;
        this.key = key;
        this.expandedState = expandedState;
        this.headerState = headerState;
        this.header = header;
        this.dragState = dragState;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs when W returns true for bit 1 and for whether the low two bits differ from
        // 2; otherwise only Z is called.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            boolean visible = this.visible;
            // For example, expandedState holding true with visible false gives a false target.
            Object targetState = Boolean.valueOf(expanded && visible);
            e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f);
            boolean keyChanged = composer.e(this.key);
            Object cached = composer.R();
            // A new ContentKeyLambda for key is stored with q0 when composer.e reports a changed
            // key or the slot read holds the sentinel S0.k_2.a; otherwise the cached one is
            // reused.
            if (keyChanged || cached == S0.k_2.a) {
                cached = new ContentKeyLambda(this.key, 17);
                composer.q0(cached);
            }
            If.k_2 transitionSpec = (If.k_2) cached;
            androidx.compose.animation.a_2.b(targetState, fillModifier, transitionSpec, null, null, null, a1.f_2.g(-765706530, new HeaderLambda(this.headerState, this.header, this.dragState, this.bodyContent, this.footerContent, this.trailingContent, 3), composer), composer, 1572912, 56);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
