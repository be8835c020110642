/*
 * Emits a box holding one I2_2.j call. Before that call, n derives an animated shape, border
 * width, content color and container color, and builds a cached click action. When enabled is
 * false, both colors come from the q theme color through l1.s_2.b with 0.38F and 0.12F, and an
 * R3_2.a layer sized to the box is added after the field. The W check on the incoming flags gates
 * all of this; when it fails, composer.Z() is called instead.
 */
package app.sheet2;

import N0.I2_2;
import N0.R3_2;

import S8.K1_2;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class SearchBarContent implements If.n_2 {
    /**
     * Like scope, this is used only inside the cached f8.a_2 click action.
     */
    public final t1.a_2 focusManager;
    public final l1.S_2 pressedShape;
    public final e1.t_2 modifier;
    public final j1.i_2 scope;
    public final long contentColor;
    public final l1.S_2 shape;
    public final boolean enabled;
    /**
     * Only passed to m9.d_2.G.
     */
    public final boolean visible;
    public final K1_2 appearance;
    public final g0.n_2 interactionSource;
    public final If.a_2 onClick;
    public final long borderColor;
    public final long containerColor;
    public final If.o_2 content;
    public final i0.d0_2 contentPadding;

    public SearchBarContent(
            g0.n_2 interactionSource,
            j1.i_2 scope,
            t1.a_2 focusManager,
            If.a_2 onClick,
            l1.S_2 shape,
            l1.S_2 pressedShape,
            e1.t_2 modifier,
            K1_2 appearance,
            boolean enabled,
            boolean visible,
            long contentColor,
            long containerColor,
            long borderColor,
            i0.d0_2 contentPadding,
            If.o_2 content) {
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.modifier = modifier;
        this.appearance = appearance;
        this.enabled = enabled;
        this.visible = visible;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // W gets bit 0 of changedFlags and whether the low two bits differ from 2. For example, 3
        // gives (1, true), 2 gives (0, false) and 0 gives (0, true).
        if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
            e1.q_2 companion = e1.q_2.b;
            B1.a0_2 replaceableBoxPolicy = i0.p_2.d(e1.c_2.c, false);
            long compositionId = composer.T;
            int compositionKeyHash = (int) (compositionId ^ (compositionId >>> 32));
            S0.o0_2 compositionLocals = composer.m();
            e1.t_2 modifier2 = e1.a_2.c(composer, companion);
            D1.l_2.e0.getClass();
            D1.j factory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, replaceableBoxPolicy);
            S0.b_2.F(D1.k_2.f, composer, compositionLocals);
            D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
            // The same emission sequence as the other nested layouts: the hash reaches Q7.a_2.q
            // only when composer.S is true or the value from composer.R() has changed.
            if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(compositionKeyHash))) {
                Q7.a_2.q(compositionKeyHash, composer, compositionKeyHash, setCompositeKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, modifier2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            S0.U emptyValue = S0.k_2.a;
            composer.f0(-626995194);
            composer.r(false);
            l1.S_2 shape = this.shape;
            l1.S_2 pressedShape = this.pressedShape;
            g0.n_2 interactionSource = this.interactionSource;
            // Derived from shape, pressedShape and interactionSource. The result feeds both
            // m9.d_2.G and I2_2.j.
            l1.S_2 animatedShape = lh.k_2.m0(shape, pressedShape, interactionSource, composer, 0);
            K1_2 appearance = this.appearance;
            float borderWidth = appearance.g;
            float zero = 0;
            int compare = Float.compare(borderWidth, zero);
            boolean enabled = this.enabled;
            // The target is 0.5 only when appearance.g is zero or negative and enabled is true,
            // and 0 otherwise. So g 0 with enabled gives 0.5, while g 1 or a disabled field gives
            // 0. The .c of a0.h_2.a's value becomes dp.
            float dp = ((b2.f_2) a0.h_2.a(compare <= 0 && enabled ? (float) 0.5 : zero, null, null, composer, 0, 14).getValue()).c;
            // The C flag of the K1_2 read through composer.k(T8.a_2.a), not of this.appearance.
            boolean calculatedIsTablet = ((K1_2) composer.k(T8.a_2.a)).C;
            e1.t_2 fieldModifier = m9.d_2.G(this.modifier, animatedShape, dp, calculatedIsTablet, this.visible, 16);
            float defaultElevation = N0.T_2.a;
            long contentColor;
            if (enabled) {
                composer.f0(-574376632);
                composer.r(false);
                contentColor = this.contentColor;
            } else {
                composer.f0(-574374137);
                // For a disabled field, l1.s_2.b is called with 0.38F and the q color read through
                // composer.k(N0.m0_2.a). Either way, the chosen color is then passed through
                // Z.U.a.
                contentColor = l1.s_2.b(0.38F, ((N0.l0_2) composer.k(N0.m0_2.a)).q);
                composer.r(false);
            }
            long animatedContentColor = ((l1.s_2) Z.U.a(contentColor, null, composer, 0, 14).getValue()).a;
            long containerColor;
            if (enabled) {
                composer.f0(-574369782);
                composer.r(false);
                containerColor = this.containerColor;
            } else {
                composer.f0(-574367225);
                // The container uses 0.12F, while the content color above uses 0.38F.
                containerColor = l1.s_2.b(0.12F, ((N0.l0_2) composer.k(N0.m0_2.a)).q);
                composer.r(false);
            }
            long animatedContainerColor = ((l1.s_2) Z.U.a(containerColor, null, composer, 0, 14).getValue()).a;
            long transparent = l1.s_2.m;
            // Container and content colors fill the first two slots, and l1.s_2.m fills the last
            // two.
            N0.S_2 textColors = N0.T_2.a((N0.l0_2) composer.k(N0.m0_2.a)).a(animatedContainerColor, animatedContentColor, transparent, transparent);
            // Uses the raw appearance.g, not the animated dp, together with borderColor.
            c0.y_2 borderStroke = Tg.d_2.b(appearance.g, this.borderColor);
            // composer.g(null) is part of the change test. The f8.a_2 action is rebuilt when that
            // test, onClick, scope or focusManager reports a change, or when composer.R() returns
            // the marker.
            boolean changed = composer.g(null);
            If.a_2 action = this.onClick;
            changed = changed | composer.g(action);
            j1.i_2 scope = this.scope;
            changed = changed | composer.i(scope);
            t1.a_2 focusManager = this.focusManager;
            changed = changed | composer.i(focusManager);
            Object clickAction = composer.R();
            if (changed || clickAction == emptyValue) {
                clickAction = new f8.a_2(action, scope, focusManager, 14);
                composer.q0(clickAction);
            }
            If.a_2 onClickAction = (If.a_2) clickAction;
            If.o_2 content = this.content;
            I2_2.j(onClickAction, fieldModifier, animatedShape, textColors, borderStroke, this.contentPadding, interactionSource, content, composer, 384);
            // Only for a disabled field, R3_2.a follows I2_2.j in the box and gets
            // matchParentSize, so it takes the box's size and is drawn on top of the field.
            if (!enabled) {
                composer.f0(-625092166);
                long overlayColor = l1.s_2.l;
                R3_2.a(boxScope.matchParentSize(companion), null, overlayColor, 0L, 0.0F, 0.0F, null, d_2.a, composer, 12583296, 122);
                composer.r(false);
            } else {
                composer.f0(-624988378);
                composer.r(false);
            }
            // Closes the box opened by composer.j0 above.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }
}
