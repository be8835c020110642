/*
 * Feeds app.ui11.F_2.g from one pair emitted by an animated-content scope. C unpacks that pair
 * into a Pf.f_2 and an int, chooses a modifier, and passes valueState's current pair plus a cached
 * StateUpdater. Edits go through StateUpdater branch 0, which stores onValueChange's result in
 * valueState and then calls onFocusChange with the edited pair.
 */
package app.sheet2;

public final class AnimatedLabelContent implements If.p_2 {
    public final float verticalPadding;
    public final boolean animated;
    public final e1.t_2 modifier;
    public final boolean singleLine;
    public final If.k_2 onValueChange;
    public final If.k_2 onFocusChange;
    public final S0.a0_2 valueState;

    public AnimatedLabelContent(boolean animated, float verticalPadding, e1.t_2 modifier, S0.a0_2 valueState,
            If.k_2 onValueChange, If.k_2 onFocusChange, boolean singleLine) {
        this.animated = animated;
        this.verticalPadding = verticalPadding;
        this.modifier = modifier;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.singleLine = singleLine;
    }

    @Override
    public final Object C(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        Z.i_2 animatedContent = (Z.i_2) scopeArg;
        sf.j destructPair = (sf.j) pairArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        Z7.m_2.z((Number) changedArg, animatedContent, "$this$AnimatedContent", destructPair, "$destruct$");
        Pf.f_2 rangeContent = (Pf.f_2) destructPair.c;
        // destructPair.c must be a Pf.f_2 and destructPair.d a Number, or a ClassCastException is
        // thrown.
        int intContent = ((Number) destructPair.d).intValue();
        e1.t_2 modifier;
        // When animated is true, a fresh a_2.q modifier built from 12, verticalPadding, 12 and 0
        // is used, and the stored modifier is ignored.
        if (this.animated) {
            e1.q_2 companion = e1.q_2.b;
            modifier = androidx.compose.foundation.layout.a_2.q(companion, 12, this.verticalPadding, 12, 0.0f, 8);
        } else {
            modifier = this.modifier;
        }
        S0.a0_2 valueState = this.valueState;
        Pf.f_2 pair = (Pf.f_2) valueState.getValue();
        S0.U emptyValue = S0.k_2.a;
        composer.f0(2088047806);
        composer.r(false);
        // The StateUpdater is rebuilt when composer.g reports a change in any of the three
        // captured objects, or when composer.R() returns the marker.
        boolean changed = composer.g(valueState) | composer.g(this.onValueChange) | composer.g(this.onFocusChange);
        If.k_2 newOnValueChange = this.onValueChange;
        If.k_2 onFocusChange = this.onFocusChange;
        Object valueChange = composer.R();
        if (changed || valueChange == emptyValue) {
            // The constructor takes (state, mapper, onChange, branch), so onValueChange maps the
            // edited pair and onFocusChange receives it.
            valueChange = new StateUpdater(valueState, newOnValueChange, onFocusChange, 0);
            composer.q0(valueChange);
        }
        app.ui11.F_2.g(pair, (If.k_2) valueChange, modifier, null, rangeContent, intContent, this.singleLine, null, null, false, composer, 0);
        return sf.z_2.a;
    }
}
