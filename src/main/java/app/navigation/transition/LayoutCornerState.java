/*
 * Seeds three animations from an initial TransitionEvent, puts a radius field over each through a
 * CornerRadiusSupplier, and keeps the event's size in sizeState. GraphicsLayerBlock reads these
 * radii and the size every time it runs.
 */
package app.navigation.transition;

import Jf.k_2;

import app.ui.compose6.ComposeComponentsKt;

import jh.A_2;

import transitions.TransitionEvent;

import S0.E_2;
import S0.j0_2;

public final class LayoutCornerState {

    public final a0.d_2 topStartAnimation;

    public final E_2 topStartRadius;

    public final a0.d_2 topEndAnimation;
    public final E_2 topEndRadius;

    public final a0.d_2 bottomEndAnimation;

    public final E_2 bottomEndRadius;

    public final j0_2 sizeState;

    public LayoutCornerState(TransitionEvent initialEvent) {

        k_2.g("initialEvent", initialEvent);

        float progress = initialEvent.progress;
        // Below 0.05 the start animation begins at the event's progress, and otherwise at 1.0. For
        // example, progress 0.03 gives 0.03 and progress 0.5 gives 1.0.
        this.topStartAnimation = a0.e_2.a(progress < 0.05f ? progress : 1.0f);
        this.topStartRadius = S0.b_2.r(new CornerRadiusSupplier(this, 0));

        // At 0.05 or more, progress is rescaled before lerpFloat with 0.4 and 1.0. Progress 0.5
        // passes (0.5 - 0.05) / 0.95, about 0.474.
        float value = progress < 0.05f ? 0.0f : ComposeComponentsKt.lerpFloat(0.4f, 1.0f, (progress - 0.05f) / 0.95f);

        this.topEndAnimation = a0.e_2.a(value);
        this.topEndRadius = S0.b_2.r(new CornerRadiusSupplier(this, 1));
        // The bottom-end animation starts at 0 whatever the event's progress.
        this.bottomEndAnimation = a0.e_2.a(0.0f);
        this.bottomEndRadius = S0.b_2.r(new CornerRadiusSupplier(this, 2));
        this.sizeState = S0.b_2.z(initialEvent.size);
    }

    public final float getRadiusFraction() {
        return ((Number) (this.topStartRadius.getValue())).floatValue();
    }

    /** Runs the given animation blocks inside a new coroutine scope. */
    public static Object runCornerAnimations(If.n_2[] animations, yf.i_2 continuation) {
        Object coroutineScope = A_2.j(new CornerAnimationCoroutine(animations, null), continuation);
        // Returns Kotlin's suspension marker so the caller suspends as well; otherwise the block
        // has finished and sf.z_2.a is returned.
        if (coroutineScope == xf.a_2.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return sf.z_2.a;
    }
}
