/*
 * Three composable bodies over an action and a text, chosen by variant; the two-argument
 * constructor fixes variant 2. Variants 0 and 1 call androidx.compose.animation.b_2.d with the
 * negation of ah.m_2.x0(text) as the first argument and a content lambda built by a1.f_2.g with a
 * fixed key. Variant 2 draws UiHelpers.toolButton with TitleLambdas.titleLambda, passing an
 * ActionRunnable that hands the text to action.o. Each body is skipped, with composer.Z called
 * instead, when composer.W returns false.
 */
package app.timing;

import S0.q_2;

import app.actions.TextActionLambda;
import app.ui9.TitleLambdas;
import app.ui2.SheetContentLambda;
import app.ui12.UiHelpers;

import e1.t_2;

import sf.z_2;

public final class TextContentLambda implements If.n_2 {
    public final int variant;
    public final If.k_2 action;
    public final String text;

    public TextContentLambda(int variant, If.k_2 action, String text) {
        this.variant = variant;
        this.action = action;
        this.text = text;
    }

    public TextContentLambda(If.k_2 action, String text) {
        this.variant = 2;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // W gets the low bit of changedFlags and whether its two low bits differ from 2.
                if (composer.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    androidx.compose.animation.b_2.d(!ah.m_2.x0(this.text), null, null, null, null,
                            a1.f_2.g(-712641329, new SheetContentLambda(3, this.action), composer), composer, 196608, 30);
                } else {
                    composer.Z();
                }
                return z_2.a;
            }
            case 1: {
                q_2 composer2 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer2.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String str = this.text;
                    // Variant 1 also hands the text to its content lambda, while variant 0's
                    // SheetContentLambda gets only the action.
                    androidx.compose.animation.b_2.d(!ah.m_2.x0(str), null, null, null, null,
                            a1.f_2.g(-676861105, new TextActionLambda(18, this.action, str), composer2), composer2, 196608, 30);
                } else {
                    composer2.Z();
                }
                return z_2.a;
            }
            default: {
                q_2 composer3 = (q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if (composer3.W(changedFlags & 1, (changedFlags & 3) != 2)) {
                    t_2 modifier = androidx.compose.foundation.layout.d_2.o(e1.q_2.b, 36);
                    boolean changed = composer3.g(this.action);
                    String str = this.text;
                    // The non-short-circuit | makes composer.g run for the text even when the
                    // action has already reported a change.
                    boolean changed2 = changed | composer3.g(str);
                    Object rememberedValue = composer3.R();
                    // A new ActionRunnable(1, action, text) replaces the stored callback when
                    // either value changed or when composer.R() returned the S0.k_2.a marker;
                    // otherwise the stored one is reused.
                    if (changed2 || rememberedValue == S0.k_2.a) {
                        rememberedValue = new ActionRunnable(1, this.action, str);
                        composer3.q0(rememberedValue);
                    }
                    UiHelpers.toolButton((If.a_2) rememberedValue, modifier, null, false, 0L, 0L, 0L, null, null, null, false, false, false, TitleLambdas.titleLambda, composer3, 48, 3078, 7164);
                } else {
                    composer3.Z();
                }
                return z_2.a;
            }
        }
    }
}
