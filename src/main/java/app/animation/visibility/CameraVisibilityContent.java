/*
 * Builds the content shown inside an animated-visibility scope. m reads the mode from visibleState
 * and the selection from selectedState, and derives four line colors and two intensity factors
 * from them. It keeps two composer-remembered states: one built by AppContainer for the start, end
 * and middle lines, and one built by ContinuationDispatcher for the bottom line. Each state is
 * rebuilt only when its keys change. m then calls androidx.compose.animation.a_2.b with the mode
 * as target and a CameraAnimatedContent lambda that receives both states.
 */
package app.animation.visibility;

import S0.U;
import S0.a0_2;
import S0.b1_2;

import java.util.List;

import l1.N_2;
import app.ui.transform.ValueMapper;

public final class CameraVisibilityContent implements If.o_2 {
    public final long color;
    public final float density;
    public final a0_2 visibleState;
    public final a0_2 selectedState;
    public final List startItems;
    public final List endItems;
    public final List middleItems;
    public final List bottomItems;
    public final long packedSize;
    public final r0.h_2 modifierStyle;
    public final If.k_2 onDismiss;

    public CameraVisibilityContent(long color, float density, a0_2 visibleState, a0_2 selectedState, List startItems, List endItems, List middleItems, List bottomItems, long packedSize, r0.h_2 modifierStyle, If.k_2 onDismiss) {
        this.color = color;
        this.density = density;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.startItems = startItems;
        this.endItems = endItems;
        this.middleItems = middleItems;
        this.bottomItems = bottomItems;
        this.packedSize = packedSize;
        this.modifierStyle = modifierStyle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        Z.u_2 animatedVisibilityScope = (Z.u_2) scopeArg;
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Number) changedArg).intValue();
        Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
        b1_2 modeState = this.visibleState;
        ColorMode camera = ColorMode.Camera;
        long baseColor = this.color;
        // Outside Camera mode, each of the three line colors comes from t2.a_2.d with fraction
        // 0.25, a fixed constant and baseColor, and is turned back with N_2.c. In Camera mode the
        // start, end and middle colors are l1.s_2.f, g and h with no blending.
        long startColor = (ColorMode) modeState.getValue() != camera ? N_2.c(t2.a_2.d(0.25f, N_2.J(N_2.e(4293203221L)), N_2.J(baseColor))) : l1.s_2.f;
        long endColor = (ColorMode) modeState.getValue() != camera ? N_2.c(t2.a_2.d(0.25f, N_2.J(N_2.e(4279686959L)), N_2.J(baseColor))) : l1.s_2.g;
        long middleColor = (ColorMode) modeState.getValue() != camera ? N_2.c(t2.a_2.d(0.25f, N_2.J(N_2.e(4278216703L)), N_2.J(baseColor))) : l1.s_2.h;
        // Unlike the other three, the bottom color is blended in every mode, with fraction 0.1
        // against l1.s_2.e.
        long bottomColor = N_2.c(t2.a_2.d(0.1f, N_2.J(l1.s_2.e), N_2.J(baseColor)));
        // Camera mode gives 1.0 for both factors; any other mode gives 0.4 and 0.8. Both builders
        // take them high first, then low.
        float lowFactor = (ColorMode) modeState.getValue() != camera ? 0.4f : 1.0f;
        float highFactor = (ColorMode) modeState.getValue() != camera ? 0.8f : 1.0f;
        // Long division: 300 / 2 gives 150.
        long halfDuration = 300 / 2L;
        b1_2 selectionState = this.selectedState;
        Z7.d_2 selection = (Z7.d_2) selectionState.getValue();
        ColorMode currentMode = (ColorMode) modeState.getValue();
        // The single | keeps every key check running on each pass; with || a true early result
        // would skip the later composer calls.
        boolean changed = composer.g(selection) | composer.d(this.density) | composer.e(currentMode.ordinal()) | composer.f(startColor) | composer.f(endColor) | composer.f(middleColor);
        Object rememberedLines = composer.R();
        U empty = S0.k_2.a;
        // A rebuild happens when any key reports a change or the slot read by composer.R() holds
        // the S0.k_2.a marker. q0 stores the new state in that slot so the next pass reads it
        // back.
        if (changed || rememberedLines == empty) {
            // Argument order matters: start color, high factor, low factor, density, start items,
            // half duration, then end color with end items and middle color with middle items.
            rememberedLines = S0.b_2.r(new AppContainer(startColor, highFactor, lowFactor, this.density, this.startItems, halfDuration, endColor, this.endItems, middleColor, this.middleItems));
            composer.q0(rememberedLines);
        }
        b1_2 lineState = (b1_2) rememberedLines;
        Z7.d_2 bottomSelection = (Z7.d_2) selectionState.getValue();
        ColorMode bottomMode = (ColorMode) modeState.getValue();
        boolean bottomChanged = composer.g(bottomSelection) | composer.e(bottomMode.ordinal()) | composer.f(bottomColor);
        Object rememberedBottom = composer.R();
        if (bottomChanged || rememberedBottom == empty) {
            rememberedBottom = S0.b_2.r(new ContinuationDispatcher(bottomColor, highFactor, lowFactor, this.density, this.bottomItems, halfDuration));
            composer.q0(rememberedBottom);
        }
        b1_2 bottomState = (b1_2) rememberedBottom;
        ColorMode targetMode = (ColorMode) modeState.getValue();
        Object transitionSpec = composer.R();
        // No keys here: the ValueMapper is created on the first pass and reused from the slot
        // after that.
        if (transitionSpec == empty) {
            transitionSpec = new ValueMapper(5);
            composer.q0(transitionSpec);
        }
        a0_2 state = this.visibleState;
        // lineState and bottomState are handed to the content lambda as states and are not read in
        // m.
        androidx.compose.animation.a_2.b(targetMode, null, (If.k_2) transitionSpec, null, null, null, a1.f_2.g(-1768704017, new CameraAnimatedContent(this.packedSize, this.modifierStyle, this.density, this.onDismiss, state, lineState, bottomState), composer), composer, 1573248, 58);
        return sf.z_2.a;
    }
}
