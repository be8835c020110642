/*
 * Builds the content of an animated-visibility slot from twenty-five values captured at
 * construction. When invoked, it checks the scope argument, wraps twenty-four of the values in a
 * FabAnimatedContent_1 under the key 1959410706, and passes that to
 * ComposeHelpers.showAnimatedSlot. The one value left out, $animationDuration, goes in separately
 * as an l1.s_2 next to the key N0.u0_2.a. Every field is final and is set once by the constructor,
 * so each call forwards the same values.
 */
package app.sheet2;

import app.compose.helpers.ComposeHelpers;

/**
 * Fields are declared in a different order from the constructor parameters, so match values by
 * name, never by position.
 */
public final class AnimatedFabContent implements If.o_2 {
    public final long $animationDuration;
    public final l1.S_2 $backgroundColor;
    public final float $borderWidth;
    public final jh.y_2 $colorScheme;
    public final N0.d5_2 $contentColor;
    public final String $contentDescription;
    public final boolean $enabled;
    public final long $enterAnimationDuration;
    public final boolean $expanded;
    public final boolean $selected;
    public final If.k_2 $enterTransition;
    public final If.k_2 $exitTransition;
    public final If.k_2 $onChange;
    public final boolean $elevation;
    public final dh.e_2 $interaction;
    public final a1.e_2 $leadingContent;
    public final Pf.f_2 $placement;
    public final int $priority;
    public final e1.t_2 $shadowElevation;
    public final float $shape;
    public final e1.t_2 $textStyle;
    public final r1.f_2 $text;
    public final S0.a0_2 $textColor;
    public final S0.a0_2 $borderColor;
    public final String $label;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        // The first argument must be a Z.u_2 and the second an S0.q_2, or the casts throw
        // ClassCastException.
        Z.u_2 animatedVisibilityScope = (Z.u_2) obj;
        S0.q_2 composer = (S0.q_2) obj2;
        ((Number) obj3).intValue();
        // The scope is passed with the label "$this$AnimatedVisibility" before anything is drawn.
        Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);

        // FabAnimatedContent_1 takes its arguments in constructor order, not field order. Several
        // neighbours share a type: $shadowElevation and $textStyle are both e1.t_2, the three
        // If.k_2 transitions sit together, and $textColor and $borderColor are both S0.a0_2. A
        // reorder here would still compile and would silently swap those values. The trailing 384
        // is forwarded unchanged.
        ComposeHelpers.showAnimatedSlot(
                N0.u0_2.a,
                new l1.s_2(this.$animationDuration),
                a1.f_2.g(1959410706, new FabAnimatedContent_1(
                        this.$shadowElevation,
                        this.$enabled,
                        this.$backgroundColor,
                        this.$enterAnimationDuration,
                        this.$expanded,
                        this.$selected,
                        this.$text,
                        this.$colorScheme,
                        this.$contentColor,
                        this.$leadingContent,
                        this.$placement,
                        this.$priority,
                        this.$shape,
                        this.$textStyle,
                        this.$textColor,
                        this.$enterTransition,
                        this.$exitTransition,
                        this.$onChange,
                        this.$elevation,
                        this.$interaction,
                        this.$contentDescription,
                        this.$borderColor,
                        this.$label,
                        this.$borderWidth
                ), composer),
                composer,
                384
        );
        return sf.z_2.a;
    }

    /**
     * Parameter order differs from field order. Callers must pass values in this order, for
     * example $animationDuration first and $borderWidth last.
     */
    public AnimatedFabContent(
            final long $animationDuration,
            final e1.t_2 $shadowElevation,
            final boolean $enabled,
            final l1.S_2 $backgroundColor,
            final long $enterAnimationDuration,
            final boolean $expanded,
            final boolean $selected,
            final r1.f_2 $text,
            final jh.y_2 $colorScheme,
            final N0.d5_2 $contentColor,
            final a1.e_2 $leadingContent,
            final Pf.f_2 $placement,
            final int $priority,
            final float $shape,
            final e1.t_2 $textStyle,
            final S0.a0_2 $textColor,
            final If.k_2 $enterTransition,
            final If.k_2 $exitTransition,
            final If.k_2 $onChange,
            final boolean $elevation,
            final dh.e_2 $interaction,
            final String $contentDescription,
            final S0.a0_2 $borderColor,
            final String $label,
            final float $borderWidth
    ) {
        this.$animationDuration = $animationDuration;
        this.$shadowElevation = $shadowElevation;
        this.$enabled = $enabled;
        this.$backgroundColor = $backgroundColor;
        this.$enterAnimationDuration = $enterAnimationDuration;
        this.$expanded = $expanded;
        this.$selected = $selected;
        this.$text = $text;
        this.$colorScheme = $colorScheme;
        this.$contentColor = $contentColor;
        this.$leadingContent = $leadingContent;
        this.$placement = $placement;
        this.$priority = $priority;
        this.$shape = $shape;
        this.$textStyle = $textStyle;
        this.$textColor = $textColor;
        this.$enterTransition = $enterTransition;
        this.$exitTransition = $exitTransition;
        this.$onChange = $onChange;
        this.$elevation = $elevation;
        this.$interaction = $interaction;
        this.$contentDescription = $contentDescription;
        this.$borderColor = $borderColor;
        this.$label = $label;
        this.$borderWidth = $borderWidth;
    }
}
