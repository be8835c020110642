/*
 * Renders one of two bodies inside an animated-content block, picked by the Boolean passed as the
 * second argument of C. When it is true, sliderSection shows the int read from contentState. When
 * it is false, textField, wrapped in a bottom-cornered surface, shows the color held in visible.
 * Each branch builds its callback from onTransition plus the state it edits, and reuses the object
 * read back from the composer unless an input changed or the slot still holds the empty marker.
 * Each branch calls f0 with its own key first and r(false) last.
 */
package app.animation4;

import If.p_2;

import Jf.k_2;

import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.g0_2;
import S0.q_2;

import Z.i_2;

import app.animation6.CornerShapes;
import app.ui.util3.UiUtils;
import app.ui11.TextFieldComponents;
import app.modifiers.FilterSheetContent;

import e1.t_2;

import l1.s_2;

import sf.z_2;

public final class AnimatedPanelContent implements p_2 {
    // Both variants share the same body and differ only in group keys and lambda ids
    public final int variant;
    /**
     * Read through h() for the count that sliderSection shows, and one of the two inputs checked
     * before a DrawLambda is rebuilt.
     */
    public final g0_2 contentState;
    /**
     * Passed into both DrawLambda and EffectLambda; a change in it forces the cached lambda to be
     * rebuilt on either side.
     */
    public final If.a_2 onTransition;
    /**
     * Its value is cast to s_2, and field a supplies the color handed to textField.
     */
    public final a0_2 visible;

    public AnimatedPanelContent(g0_2 countSource, If.a_2 action, a0_2 mutableState, int i) {
        this.variant = i;
        this.contentState = countSource;
        this.onTransition = action;
        this.visible = mutableState;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 selects case 0; 1 and every other value run the default branch, which passes 1 as
        // the lambda id.
        switch (this.variant) {
            case 0:
                i_2 animatedContentScope = (i_2) obj;
                boolean targetState = ((Boolean) obj2).booleanValue();
                q_2 composer = (q_2) obj3;
                int intValue = ((Number) obj4).intValue();
                k_2.g("$this$AnimatedContent", animatedContentScope);
                U emptySlot = S0.k_2.a;
                e1.q_2 modifierCompanion = e1.q_2.b;
                If.a_2 action = this.onTransition;
                // True takes the slider side and false the text-field side, each starting with f0
                // under a distinct key.
                if (targetState) {
                    composer.f0(-158849047);
                    g0_2 countSource = this.contentState;
                    int count = countSource.h();
                    long color = ((l0_2) composer.k(m0_2.a)).p;
                    // The non-short-circuit | runs g on both inputs on every pass. The lambda is
                    // rebuilt when either reports true or the read-back slot still holds
                    // emptySlot; otherwise the stored one is reused.
                    boolean changed = composer.g(countSource) | composer.g(action);
                    Object lambda = composer.R();
                    if (changed || lambda == emptySlot) {
                        // The trailing 0 is the variant id; the default branch passes 1 here.
                        lambda = new DrawLambda(action, countSource, 0);
                        composer.q0(lambda);
                    }
                    UiUtils.sliderSection(modifierCompanion, count, color, null, (If.k_2) lambda, CornerShapes.bottomCorners, (state.cache.Composer) composer, 196614, 8);
                    // Closes the group opened by f0 above before the branch returns.
                    composer.r(false);
                } else {
                    composer.f0(-158332308);
                    // The surface takes the same bottom-corner shape and the p color read from
                    // m0_2.a, and is then cast to ui.Modifier for textField.
                    t_2 surface = FilterSheetContent.surface(modifierCompanion, CornerShapes.bottomCorners, ((l0_2) composer.k(m0_2.a)).p, 0.0f, 0.0f, null, 0.0f, 2044);
                    a0_2 mutableState = this.visible;
                    long pickerColor = ((s_2) mutableState.getValue()).a;
                    boolean changed2 = composer.g(mutableState) | composer.g(action);
                    Object lambda2 = composer.R();
                    if (changed2 || lambda2 == emptySlot) {
                        // EffectLambda takes the id first, where DrawLambda takes it last.
                        lambda2 = new EffectLambda(0, action, mutableState);
                        composer.q0(lambda2);
                    }
                    TextFieldComponents.textField(pickerColor, (If.k_2) lambda2, (ui.Modifier) surface, null, null, false, false, null, 0.0f, null, (state.cache.Composer) composer, 0, 1016);
                    composer.r(false);
                }
                return z_2.a;
            default:
                i_2 animatedContentScope2 = (i_2) obj;
                boolean targetState2 = ((Boolean) obj2).booleanValue();
                q_2 composer2 = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                k_2.g("$this$AnimatedContent", animatedContentScope2);
                U emptySlot2 = S0.k_2.a;
                e1.q_2 modifierCompanion2 = e1.q_2.b;
                If.a_2 action2 = this.onTransition;
                if (targetState2) {
                    composer2.f0(-35945141);
                    g0_2 countSource2 = this.contentState;
                    int count2 = countSource2.h();
                    long color2 = ((l0_2) composer2.k(m0_2.a)).p;
                    boolean changed3 = composer2.g(countSource2) | composer2.g(action2);
                    Object lambda3 = composer2.R();
                    if (changed3 || lambda3 == emptySlot2) {
                        // Same as the case 0 slider side except for the group key and this id of
                        // 1.
                        lambda3 = new DrawLambda(action2, countSource2, 1);
                        composer2.q0(lambda3);
                    }
                    UiUtils.sliderSection(modifierCompanion2, count2, color2, null, (If.k_2) lambda3, CornerShapes.bottomCorners, (state.cache.Composer) composer2, 196614, 8);
                    composer2.r(false);
                } else {
                    composer2.f0(-35429394);
                    t_2 surface2 = FilterSheetContent.surface(modifierCompanion2, CornerShapes.bottomCorners, ((l0_2) composer2.k(m0_2.a)).p, 0.0f, 0.0f, null, 0.0f, 2044);
                    a0_2 mutableState2 = this.visible;
                    long pickerColor2 = ((s_2) mutableState2.getValue()).a;
                    boolean changed4 = composer2.g(mutableState2) | composer2.g(action2);
                    Object lambda4 = composer2.R();
                    if (changed4 || lambda4 == emptySlot2) {
                        lambda4 = new EffectLambda(1, action2, mutableState2);
                        composer2.q0(lambda4);
                    }
                    TextFieldComponents.textField(pickerColor2, (If.k_2) lambda4, (ui.Modifier) surface2, null, null, false, false, null, 0.0f, null, (state.cache.Composer) composer2, 0, 1016);
                    composer2.r(false);
                }
                return z_2.a;
        }
    }
}
