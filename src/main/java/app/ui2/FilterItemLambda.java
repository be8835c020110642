/*
 * Provides two bodies for a three-argument content callback, chosen by mode. Mode 0 builds one
 * cell: a state made from index through NullableIntCheck picks its container and border colors, a
 * ClickHandler wraps onClick, and an ItemIcon is placed inside a new node. Any other mode lays out
 * an adaptive VerticalGrid whose item builder, a DispatchLambda, captures the same index and
 * onClick.
 */
package app.ui2;

import app.fragment.FragmentUtils;
import app.ui.haptics.ClickableModifiers;
import app.icons2.PageIcons;
import app.icons2.PresetShape;
import app.jobs.ClickHandler;
import app.lambda2.DispatchLambda;
import app.modifiers.FilterSheetContent;
import app.ui.bottomsheet.BottomSheetDefaults;
import app.ui.compose3.ImageUiHelpers;
import app.ui.compose6.ComposeComponentsKt;

public final class FilterItemLambda implements If.o_2 {
    public final int mode;
    public final Integer index;
    public final If.k_2 onClick;

    public FilterItemLambda(Integer num, If.k_2 function1, int i) {
        this.mode = i;
        this.index = num;
        this.onClick = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                l0.k_2 kVar = (l0.k_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Jf.k_2.g("$this$item", kVar);
                // The body runs only when W accepts the low bit and the check (intValue & 17) !=
                // 16. For example, 16 gives 16 & 17 = 16, so the check is false, while 17 gives
                // 17, so it is true. When W returns false, Z is called and nothing is built.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    Integer num = this.index;
                    boolean zG = composer.g(num);
                    Object objR = composer.R();
                    // The state is recreated and handed to q0 only when g reports that index
                    // changed or R returned the S0.k_2.a marker. Otherwise the object from R is
                    // reused.
                    if (zG || objR == S0.k_2.a) {
                        objR = S0.b_2.r(new NullableIntCheck(0, num));
                        composer.q0(objR);
                    }
                    S0.b1_2 state = (S0.b1_2) objR;
                    long j2;
                    // A true state takes field c of the N0.m0_2.a scheme, and a false one takes
                    // BottomSheetDefaults.containerColor. Each branch opens with f0 and its own
                    // constant and closes with r(false), and these pairs must stay matched.
                    if ((Boolean) state.getValue()) {
                        composer.f0(-3924440);
                        j2 = ((N0.l0_2) composer.k(N0.m0_2.a)).c;
                        composer.r(false);
                    } else {
                        composer.f0(-3923089);
                        j2 = BottomSheetDefaults.containerColor(composer);
                        composer.r(false);
                    }
                    S0.b1_2 state2 = Z.U.a(j2, null, composer, 0, 14);
                    long j3;
                    if ((Boolean) state.getValue()) {
                        composer.f0(-121482333);
                        j3 = l1.s_2.b(0.7f, ((N0.l0_2) composer.k(N0.m0_2.a)).d);
                        composer.r(false);
                    } else {
                        composer.f0(-3913832);
                        j3 = l1.s_2.b(0.1f, ((N0.l0_2) composer.k(N0.m0_2.a)).i);
                        composer.r(false);
                    }
                    S0.b1_2 state3 = Z.U.a(j3, null, composer, 0, 14);
                    e1.t_2 fillModifier = androidx.compose.foundation.layout.a_2.d(e1.q_2.b, 1.0f, false);
                    long containerColor = ((l1.s_2) state2.getValue()).a;
                    PresetShape defaultKind = PageIcons.defaultKind;
                    long borderColor = ((l1.s_2) state3.getValue()).a;
                    // The container gets the resolved colors read back from state2 and state3, the
                    // results of Z.U.a, rather than the raw j2 and j3. The border color is wrapped
                    // in l1.s_2.
                    e1.t_2 t_1 = FilterSheetContent.container(fillModifier, defaultKind, containerColor, 0, 0.0f, new l1.s_2(borderColor), 0.0f, 2024);
                    If.k_2 onClick = this.onClick;
                    boolean zG2 = composer.g(onClick);
                    Object objR2 = composer.R();
                    if (zG2 || objR2 == S0.k_2.a) {
                        objR2 = new ClickHandler(1, onClick);
                        composer.q0(objR2);
                    }
                    e1.t_2 clickableModifier = ClickableModifiers.clickable(t_1, false, (If.a_2) objR2, 7);
                    B1.a0_2 measurePolicyD = i0.p_2.d(e1.c_2.y, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (keyHash ^ keyHash >>> 32);
                    S0.o0_2 compositionLocalMapM = composer.m();
                    e1.t_2 modifier2C = e1.a_2.c(composer, clickableModifier);
                    D1.l_2.e0.getClass();
                    D1.j composeNodeFactory = D1.k_2.b;
                    // The node sequence is fixed: j0, then l with the factory when S is true or t0
                    // otherwise, then the measure policy, the local map, the key hash and the
                    // modifier, and r(true) comes after ItemIcon.
                    composer.j0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, measurePolicyD);
                    S0.b_2.F(D1.k_2.f, composer, compositionLocalMapM);
                    D1.i_2 composeNodeSetter = D1.k_2.j_2;
                    // Store the composite key hash on a new node or when it changed
                    if (composer.S || !Jf.k_2.c(composer.R(), Integer.valueOf(i))) {
                        FragmentUtils.setupContent(i, composer, i, composeNodeSetter);
                    }
                    S0.b_2.F(D1.k_2.d, composer, modifier2C);
                    ImageUiHelpers.ItemIcon(null, composer, 6, 0);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                break;
            }
            default: {
                i0.v_2 v_2Var = (i0.v_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", v_2Var);
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    l0.a_2 gridCells = l0.a_2.adaptive(55);
                    e1.t_2 t_12 = androidx.compose.foundation.layout.d_2.e(e1.q_2.b, 1.0f);
                    float spacing = 6;
                    i0.j verticalArrangement = i0.l_2.i(spacing, e1.c_2.o2);
                    i0.j horizontalArrangement = i0.l_2.h(spacing, e1.c_2.r2);
                    float padding = 16;
                    i0.d0_2 contentPadding = new i0.d0_2(padding, padding, padding, padding);
                    // The plain | evaluates both g calls on every pass, so each parameter is
                    // checked every time. The DispatchLambda is rebuilt when either index or
                    // onClick changed.
                    boolean changed = composer2.g(this.index) | composer2.g(this.onClick);
                    Object objR = composer2.R();
                    if (changed || objR == S0.k_2.a) {
                        objR = new DispatchLambda(this.index, this.onClick, 14);
                        composer2.q0(objR);
                    }
                    ComposeComponentsKt.VerticalGrid(gridCells, t_12, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (If.k_2) objR, composer2, 1772592, 0, 916);
                } else {
                    composer2.Z();
                }
                break;
            }
        }
        return sf.z_2.a;
    }
}
