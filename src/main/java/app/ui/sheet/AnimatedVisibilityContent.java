/*
 * Renders one tool button per call: m receives a scope, a composer and an int, reads a content
 * color through the composer, and gives the button a click action built from the captured
 * onResult, visibleState and onHide. That action is a BitmapActionLambda that passes the bitmap
 * held in visibleState to onResult and then runs onHide. It is kept through the composer and
 * rebuilt only when one of the three inputs yields true from g or the read value is the S0.k_2.a
 * marker. TopBarContent3 creates this class with kind 0 or 2.
 */
package app.ui.sheet;

import app.ui12.UiHelpers;

/**
 * Content shown inside an AnimatedVisibility: a tool button whose remembered
 * click action is recreated when any of its inputs change.
 */
public final class AnimatedVisibilityContent implements If.o_2 {
    /**
     * Selects only which kind is given to BitmapActionLambda; kinds 0, 1 and 2 of that class run
     * the same steps, so every branch here behaves alike.
     */
    public final int kind;
    public final If.k_2 onResult;
    public final S0.a0_2 visibleState;
    public final If.a_2 onHide;

    /**
     * Argument order differs from field order: the no-argument function comes second and the
     * one-argument function third, and the same order is used when building BitmapActionLambda.
     */
    public AnimatedVisibilityContent(int i, If.a_2 function0, If.k_2 function1, S0.a0_2 mutableState) {
        this.kind = i;
        this.onResult = function1;
        this.visibleState = mutableState;
        this.onHide = function0;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                long contentColor = ((N0.l0_2) composer.k(N0.m0_2.a)).l;
                // The three g results are joined with a non-short-circuit |, so g is called for
                // every input on each pass even after one has already returned true.
                boolean changed = composer.g(this.onResult);
                S0.a0_2 mutableState = this.visibleState;
                boolean changed2 = changed | composer.g(mutableState);
                If.a_2 function0 = this.onHide;
                boolean changed3 = changed2 | composer.g(function0);
                Object rememberedValue = composer.R();
                // A new action is made when any input flag is true or the read value is the
                // S0.k_2.a marker; otherwise the earlier instance is reused, so the button keeps
                // the same click object across passes whose inputs are unchanged.
                if (changed3 || rememberedValue == S0.k_2.a) {
                    // onHide becomes the action's next and onResult its target, so a click
                    // delivers the bitmap first and runs the hide step afterwards.
                    rememberedValue = new BitmapActionLambda(0, function0, this.onResult, mutableState);
                    composer.q0(rememberedValue);
                }
                UiHelpers.toolButton((If.a_2) rememberedValue, null, null, false, contentColor, 0L, 0L, null, null, null, false, false, false, ComposableSingletons.Content, composer, 0, 3072, 8174);
                return sf.z_2.a;
            case 1:
                Z.u_2 animatedVisibilityScope2 = (Z.u_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                long contentColor2 = ((N0.l0_2) composer2.k(N0.m0_2.a)).l;
                boolean changed4 = composer2.g(this.onResult);
                S0.a0_2 mutableState2 = this.visibleState;
                boolean changed5 = changed4 | composer2.g(mutableState2);
                If.a_2 function02 = this.onHide;
                boolean changed6 = changed5 | composer2.g(function02);
                Object rememberedValue2 = composer2.R();
                if (changed6 || rememberedValue2 == S0.k_2.a) {
                    rememberedValue2 = new BitmapActionLambda(1, function02, this.onResult, mutableState2);
                    composer2.q0(rememberedValue2);
                }
                UiHelpers.toolButton((If.a_2) rememberedValue2, null, null, false, contentColor2, 0L, 0L, null, null, null, false, false, false, ComposableSingletons.Content, composer2, 0, 3072, 8174);
                return sf.z_2.a;
            // Any kind other than 0 or 1 lands here, including the 2 used by TopBarContent3.
            default:
                Z.u_2 animatedVisibilityScope3 = (Z.u_2) obj;
                S0.q_2 composer3 = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope3);
                long contentColor3 = ((N0.l0_2) composer3.k(N0.m0_2.a)).l;
                boolean changed7 = composer3.g(this.onResult);
                S0.a0_2 mutableState3 = this.visibleState;
                boolean changed8 = changed7 | composer3.g(mutableState3);
                If.a_2 function03 = this.onHide;
                boolean changed9 = changed8 | composer3.g(function03);
                Object rememberedValue3 = composer3.R();
                if (changed9 || rememberedValue3 == S0.k_2.a) {
                    rememberedValue3 = new BitmapActionLambda(2, function03, this.onResult, mutableState3);
                    composer3.q0(rememberedValue3);
                }
                UiHelpers.toolButton((If.a_2) rememberedValue3, null, null, false, contentColor3, 0L, 0L, null, null, null, false, false, false, ComposableSingletons.Content, composer3, 0, 3072, 8174);
                return sf.z_2.a;
        }
    }
}
