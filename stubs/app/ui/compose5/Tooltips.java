package app.ui.compose5;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material3's TooltipKt under the invented name app.ui.compose5.Tooltips.
 * rememberTooltipState remembers a TooltipState. tooltipBox(position, tooltip, state, modifier,
 * focusable, enableUserInput, content, composer, changed) runs its anchor content, and the tooltip
 * (with the tooltip scope) while the state shows it. richTooltip(scope, modifier, title, caretSize,
 * maxWidth, shape, colors, tonalElevation, shadowElevation, text, composer, changed) runs its title and
 * text. Nothing is drawn or placed.
 */
public final class Tooltips {
    private static final TooltipScope SCOPE = new N0.Z4_2() {
    };

    private Tooltips() {
    }

    public static TooltipState rememberTooltipState(S0.q_2 composer) {
        Object remembered = composer.R();
        if (remembered == S0.k_2.a) {
            remembered = new TooltipState();
            composer.q0(remembered);
        }
        return (TooltipState) remembered;
    }

    public static void tooltipBox(TooltipPosition position, Object tooltip, N0.d5_2 state, e1.t_2 modifier, boolean focusable,
            boolean enableUserInput, Object content, S0.q_2 composer, int changed) {
        if (state.isVisible()) {
            ((Function3) tooltip).invoke(SCOPE, composer, 0);
        }
        ((Function2) content).invoke(composer, 0);
    }

    /**
     * tooltipBox in the form with a plain tooltip composable: (tooltip, modifier, state, focusable,
     * containerColor, content, composer, changed). The tooltip runs while the state shows it, then the
     * anchor content.
     */
    public static void tooltipBox(Object tooltip, e1.t_2 modifier, N0.d5_2 state, boolean focusable, long containerColor,
            Object content, S0.q_2 composer, int changed) {
        if (state.isVisible()) {
            ((Function2) tooltip).invoke(composer, 0);
        }
        ((Function2) content).invoke(composer, 0);
    }

    public static void richTooltip(TooltipScope scope, e1.t_2 modifier, Object title, long caretSize, float maxWidth, l1.S_2 shape,
            TooltipColors colors, float tonalElevation, float shadowElevation, Object text, S0.q_2 composer, int changed) {
        if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        ((Function2) text).invoke(composer, 0);
    }

    /** rememberTooltipState under the name other callers use. */
    public static TooltipState rememberState(S0.q_2 composer) {
        return rememberTooltipState(composer);
    }

    /** tooltipBox under the name other callers use. */
    public static void box(TooltipPosition position, Object tooltip, N0.d5_2 state, e1.t_2 modifier, boolean focusable,
            boolean enableUserInput, Object content, S0.q_2 composer, int changed) {
        tooltipBox(position, tooltip, state, modifier, focusable, enableUserInput, content, composer, changed);
    }

    /**
     * plainTooltip(scope, modifier, title, caretSize, maxWidth, shape, colors, tonalElevation,
     * shadowElevation, text, composer, changed): a tooltip with a title and a text, under the name this
     * form's callers use; runs its title and text like richTooltip.
     */
    public static void plainTooltip(TooltipBoxScope scope, e1.t_2 modifier, Object title, long caretSize, float maxWidth,
            l1.S_2 shape, TooltipColors colors, float tonalElevation, float shadowElevation, Object text, S0.q_2 composer,
            int changed) {
        if (title != null) {
            ((Function2) title).invoke(composer, 0);
        }
        ((Function2) text).invoke(composer, 0);
    }
}
