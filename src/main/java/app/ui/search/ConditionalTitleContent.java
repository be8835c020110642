/*
 * Fills an animated-content slot keyed by a nullable title string. A non-null title is shown
 * through AppUtils.TitledItem with the viewModel's title, subtitle and height. A null title builds
 * a layout node that holds the error_getting_title text and a clickable element that runs
 * retryAction. The two branches open with different keys passed to f0, and each ends with
 * r(false).
 */
package app.ui.search;

import app.ui.util2.AppUtils;
import app.ui.actions.ScreenContentLambda;
import app.ui.lambdas.IndexedLambda;
import widgets.ModifierExtensions;
import app.title.FilterTitleContent;
import presets.PresetClickAction;
import com.syletra.imagetoolbox.R;
import app.ui4.StringResources;
import app.viewmodel.ListState;

import N0.H4_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.b1_2;
import S0.c1_2;
import S0.o0_2;
import S0.q_2;

import e1.t_2;

import i0.h0_2;
import i0.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Jf.k_2;

import kotlin.Unit;

public final class ConditionalTitleContent implements Function4 {
    /**
     * Runs when the retry element is clicked. It is also the value that decides when the
     * remembered click wrapper is rebuilt.
     */
    public final Function0 retryAction;
    public final ListState viewModel;

    public ConditionalTitleContent(Function0 action, ListState listState) {
        this.viewModel = listState;
        this.retryAction = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object titleArg, Object composerArg, Object flagsArg) {
        Unit unit;
        Z.i_2 animatedContentScope = (Z.i_2) scopeArg;
        String str = (String) titleArg;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        k_2.g("$this$AnimatedContent", animatedContentScope);
        if (str != null) {
            composer.f0(-1092348466);
            ListState listState = this.viewModel;
            // intValue >> 3 & 0xe shifts the caller's flags and keeps bits 1 to 3: flags 22 gives
            // 22 >> 3 = 2, and 2 & 14 = 2. The height's h value is cast to long.
            AppUtils.TitledItem(str, listState.getTitle(), listState.getSubtitle(), (long) listState.getHeight().h, null, false, composer, intValue >> 3 & 0xe, 48);
            unit = Unit.INSTANCE;
            composer.r(false);
        } else {
            composer.f0(-1093569773);
            U emptySlot = S0.k_2.a;
            Object rememberedValue = composer.R();
            // The IndexedLambda-based state is created only when the slot is empty and is not
            // keyed on anything. Later passes through this branch reuse the stored state.
            if (rememberedValue == emptySlot) {
                rememberedValue = S0.b_2.r(new IndexedLambda(10));
                composer.q0(rememberedValue);
            }
            b1_2 state = (b1_2) rememberedValue;
            e1.i_2 horizontal = e1.c_2.o2;
            e1.q_2 modifierCompanion = e1.q_2.b;
            t_2 titleModifier = FilterTitleContent.titleModifier();
            i0_2 maybeCachedBoxMeasurePolicy = h0_2.a(i0.l_2.a, horizontal, composer, 48);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int the way Long.hashCode does. For example,
            // 0x100000002 gives 2 ^ 1 = 3.
            int i = (int) (j ^ (j >>> 32));
            o0_2 currentCompositionLocalMap = composer.m();
            t_2 materialize = e1.a_2.c(composer, titleModifier);
            D1.l_2.e0.getClass();
            D1.j composeNodeFactory = D1.k_2.b;
            composer.j0();
            // composer.S decides whether l receives composeNodeFactory or t0 is called instead.
            // The F calls below then pass the measure policy, the local map and the materialized
            // modifier. Between them, i is written through Q7.a_2.q only when S is set or the
            // stored value differs from i.
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, maybeCachedBoxMeasurePolicy);
            S0.b_2.F(D1.k_2.f, composer, currentCompositionLocalMap);
            D1.i_2 composeNodeSetter = D1.k_2.j_2;
            if (composer.S || !k_2.c(composer.R(), Integer.valueOf(i))) {
                Q7.a_2.q(i, composer, i, composeNodeSetter);
            }
            S0.b_2.F(D1.k_2.d, composer, materialize);
            H4_2.d(StringResources.stringResource(R.string.error_getting_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            c1_2 localColorScheme = m0_2.a;
            l0_2 appColors = (l0_2) composer.k(localColorScheme);
            long j2 = appColors.j;
            l0_2 appColors2 = (l0_2) composer.k(localColorScheme);
            long j3 = appColors2.k;
            t_2 padding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
            Function0 action = this.retryAction;
            boolean changed = composer.g(action);
            Object rememberedValue2 = composer.R();
            if (changed || rememberedValue2 == emptySlot) {
                // The click wrapper is rebuilt whenever g reports a change in retryAction, so a
                // new action is picked up.
                rememberedValue2 = new PresetClickAction(action, 20);
                composer.q0(rememberedValue2);
            }
            N0.v_2.a(ModifierExtensions.clickable(padding, (Function1) rememberedValue2), j2, j3, a1.f_2.g(-40877036, new ScreenContentLambda(state, 1), composer), composer, 3072, 0);
            // r(true) closes what j0 opened, and the following r(false) pairs with the f0 that
            // opened this branch.
            composer.r(true);
            unit = Unit.INSTANCE;
            composer.r(false);
        }
        return unit;
    }
}
