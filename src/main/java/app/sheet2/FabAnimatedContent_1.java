package app.sheet2;

import app.lambda.CapturingEmptyContent;

/**
 * The content that app.sheet2.AnimatedFabContent shows inside its AnimatedVisibility: a floating
 * action button with the 24 values it captures (elevation, colours, icon, label, transitions, the
 * change callback, the interaction source ...). Its body is not in the first commit and nothing tells
 * which of them it draws or calls: it shows nothing.
 */
public final class FabAnimatedContent_1 extends CapturingEmptyContent {
    public FabAnimatedContent_1(e1.t_2 shadowElevation, boolean enabled, l1.S_2 backgroundColor, long enterAnimationDuration,
            boolean expanded, boolean selected, r1.f_2 text, jh.y_2 colorScheme, N0.d5_2 contentColor, a1.e_2 leadingContent,
            Pf.f_2 placement, int priority, float shape, e1.t_2 textStyle, S0.a0_2 textColor, If.k_2 enterTransition,
            If.k_2 exitTransition, If.k_2 onChange, boolean elevation, dh.e_2 interaction, String contentDescription,
            S0.a0_2 borderColor, String label, float borderWidth) {
        super(shadowElevation, enabled, backgroundColor, enterAnimationDuration, expanded, selected, text, colorScheme, contentColor,
                leadingContent, placement, priority, shape, textStyle, textColor, enterTransition, exitTransition, onChange, elevation,
                interaction, contentDescription, borderColor, label, borderWidth);
    }
}
