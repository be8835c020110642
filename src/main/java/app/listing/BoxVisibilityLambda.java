/*
 * Composes a tool button and a BasicDialog that share one remembered holder, plus a wrapper that
 * shows them only for one particular state. The Object-typed invoke routes by kind: 0 goes to the
 * AnimatedVisibilityScope overload and every other value goes to the i0.s_2 overload. The i0.s_2
 * overload compares state with ea.t_2.d and passes a new kind-0 instance as the conditional
 * content, with the same state, actions and onClick. Control therefore reaches the
 * button-and-dialog body through that nested instance. There, the holder is captured by the
 * button's click callback, the dialog title and the dismiss callback, and its value is passed to
 * the dialog.
 */
package app.listing;

import androidx.compose.foundation.layout.a_2;
import animation.AnimatedVisibilityScope;
import app.compose.effects.ComposableLambda;
import app.compose.effects.ComposableLambdas;
import app.checks.Checks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.pdf.ui.ActionsLambda;
import app.ui.StateLambda;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.colors.ComposeUtils;
import items.ShapeSpecItem;
import app.ui12.ToolButtons;
import com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.FilterItemLambda;
import kotlin.Unit;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.EmptySlot;
import graphics.ColorValue;
import ui.Alignment;
import ui.layout.Modifier2;
import ui.layout.ModifierCompanion;

public final class BoxVisibilityLambda implements Function3 {
    /**
     * Only the value 0 is checked, so any non-zero kind sends the first argument through the
     * i0.s_2 cast.
     */
    public final int kind;
    public final ea.CompareType state;
    public final G_2 actions;
    public final Function1 onClick;

    public BoxVisibilityLambda(ea.CompareType state, G_2 actions, Function1 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            return invoke((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
        } else {
            return invoke((i0.s_2) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    /**
     * $changed is not read in this overload, so there is no skip path and the whole body runs on
     * every call.
     */
    public Unit invoke(AnimatedVisibilityScope $this$BoxAnimatedVisibility, Composer composer, int $changed) {
        Checks.checkParameter("$this$BoxAnimatedVisibility", $this$BoxAnimatedVisibility);
        Object[] inputs = new Object[0];
        // The factory for the holder is remembered only while its slot is EMPTY, that is on first
        // composition, and is then passed to b1.j.d together with an empty inputs array.
        Object initialState = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        if (initialState == empty) {
            initialState = new com.syletra.imagetoolbox.core.filters.presentation.widget.m_2(20);
            composer.updateRememberedValue(initialState);
        }
        S0.a0_2 showDropdown$delegate = (S0.a0_2) b1.j.d(inputs, (Function0) initialState, composer, 48);
        CompositionLocal colorsLocal = LocalContentColor.key;
        // Both colors come from the same composition local: toolButton receives surface at alpha
        // 0.85, followed by primary.
        long iconColor = ((AppColors) composer.consume(colorsLocal)).primary;
        long color = ColorValue.withAlpha(0.85f, ((AppColors) composer.consume(colorsLocal)).surface);
        Modifier2 modifier = a_2.m(ModifierCompanion.Companion, 8);
        // The click callback captures the holder, so it is rebuilt whenever composer.changed
        // reports a different holder than last time; otherwise the stored instance is reused.
        boolean invalid = composer.changed(showDropdown$delegate);
        Object it = composer.rememberedValue();
        if (invalid || it == empty) {
            it = new app.pdf.ui.m_2(17, showDropdown$delegate);
            composer.updateRememberedValue(it);
        }
        ToolButtons.toolButton((Function0) it, modifier, null, false, color, iconColor, 0L, null, null, null, false, false, false,
                ComposableSingletons.buttonContent, composer, 48, 3072, 8140);

        // The holder's current value is unboxed and passed to BasicDialog; a null value would
        // throw NullPointerException here.
        boolean flag = (Boolean) showDropdown$delegate.getValue();

        // The title and content lambdas are wrapped under fixed integer keys; the title captures
        // the holder, and the content captures state.
        ComposableLambda title = ComposableLambdas.rememberComposableLambda(-2072198578, new StateLambda(23, showDropdown$delegate), composer);
        ComposableLambda content = ComposableLambdas.rememberComposableLambda(1814280784, new CompareTypeTitle(this.state, 19), composer);
        // The dismiss callback follows the same rule as the click callback and is keyed on the
        // same holder.
        boolean dismissInvalid = composer.changed(showDropdown$delegate);
        Object onDismiss = composer.rememberedValue();
        if (dismissInvalid || onDismiss == empty) {
            onDismiss = new FilterItemLambda(26, showDropdown$delegate);
            composer.updateRememberedValue(onDismiss);
        }

        // BasicDialog gets the title, the content, the unboxed flag, onDismiss cast to If.k_2, and
        // a remembered actions lambda that captures actions and onClick.
        ComposeUtils.BasicDialog(
            false,
            title,
            null,
            content,
            flag,
            (If.k_2) onDismiss,
            false,
            false,
            ComposableLambdas.rememberComposableLambda(-1348097475, new ActionsLambda(7, this.actions, this.onClick), composer),
            composer,
            805331328,
            395
        );
        return Unit.INSTANCE;
    }

    public Unit invoke(i0.s_2 scope, Composer composer, int $changed) {
        Checks.checkParameter("<this>", scope);
        // When bits 1 and 2 of $changed are both clear, 4 is set if the composer sees scope as
        // changed and 2 otherwise; for example, $changed 0 with an unchanged scope becomes 2.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(scope) ? 4 : 2;
        }
        // With $changed 2, masking with 0x13 gives 2, not 18, so shouldExecute gets true as its
        // second argument; only a masked value of 18 passes false, and a false result skips the
        // group.
        if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            ea.CompareType selectedFilter = ea.t_2.d;
            ea.CompareType filterState = this.state;

            // The first argument is the equality test of state against ea.t_2.d, and the modifier
            // comes from scope with Alignment.topEnd; the kind-0 instance built below supplies the
            // button and dialog.
            ShapeSpecItem.conditionalContent(
                Checks.areEqual(filterState, selectedFilter),
                scope.b(ModifierCompanion.Companion, Alignment.topEnd),
                null,
                null,
                null,
                ComposableLambdas.rememberComposableLambda(1295711482,
                    new BoxVisibilityLambda(filterState, this.actions, this.onClick, 0), composer),
                composer,
                196608,
                28
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
