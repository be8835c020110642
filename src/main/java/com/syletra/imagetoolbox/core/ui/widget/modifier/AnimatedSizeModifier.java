/*
 * Adds a size animation to a modifier. The chain goes through ComposeHelpers.clearGraphicsModifier
 * and then gets a SizeAnimationModifierElement holding the spec and a top-start alignment.
 */
package com.syletra.imagetoolbox.core.ui.widget.modifier;

import app.animation.transform.AnimationSpec;
import animation.AnimationSpecs;

import app.ui.util3.ComposeHelpers;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.Modifier;

public abstract class AnimatedSizeModifier {
    // Integer.MIN_VALUE packed into both 32-bit halves
    public static final long unspecifiedSize = (((long) Integer.MIN_VALUE) & 0xffffffffL) | (((long) Integer.MIN_VALUE) << 32);

    public static Modifier animateSize(Modifier modifier, AnimationSpec animationSpec, int defaultsMask) {
        e1.j alignment = Alignment.topStart;
        // Bit 1 of defaultsMask marks the spec as omitted, so the argument is ignored and a spring
        // spec is built instead; bit 2 covers the alignment.
        if ((defaultsMask & 1) != 0) {
            animationSpec = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
        }
        if ((defaultsMask & 2) != 0) {
            alignment = Alignment.topStart;
        }
        Intrinsics.checkNotNullParameter("<this>", modifier);
        return ComposeHelpers.clearGraphicsModifier(modifier).then(new SizeAnimationModifierElement(animationSpec, alignment));
    }
}
