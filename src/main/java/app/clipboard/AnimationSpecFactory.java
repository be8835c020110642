/*
 * One Function1 class whose kind field selects one of three behaviours, exposed as three shared
 * instances. Kind 0 halves an integer. Kind 1 builds a slide, fade and scale ContentTransform
 * whose slide-out receives the kind 0 instance. Any other kind builds a fade plus scale transform.
 */
package app.clipboard;

import androidx.compose.animation.a_2;

import animation.AnimatedContentScope;
import animation.AnimationSpecs;
import animation.ContentTransform;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecFactory implements Function1 {
    public static final AnimationSpecFactory fadeInstance = new AnimationSpecFactory(0);
    public static final AnimationSpecFactory slideInstance = new AnimationSpecFactory(1);
    public static final AnimationSpecFactory scaleInstance = new AnimationSpecFactory(2);

    public final int kind;

    public AnimationSpecFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newState) {
        switch (this.kind) {
            case 0:
                // Integer division truncates toward zero: 300 becomes 150, 7 becomes 3, and -7
                // becomes -3.
                return ((Number) newState).intValue() / 2;
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) newState;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                ContentTransform transform = new ContentTransform(AnimationSpecs.slideIn(3, null).plus(AnimationSpecs.fadeIn(null, 3)).plus(AnimationSpecs.scaleIn(null, 0.0f, 0L, 7)),
                        AnimationSpecs.slideOut(1, AnimationSpecFactory.fadeInstance).plus
                                (AnimationSpecs.fadeOut(null, 3)).plus(AnimationSpecs.scaleOut(null, 0.0f, 0L, 7)));
                int i = a_2.b;
                // The size transform is set on the finished object after construction, so only
                // kind 1 transforms carry one.
                transform.sizeTransform = a_2.c(2);
                return transform;
            }
            default: {
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) newState;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                int i = a_2.b;
                // Reached by scaleInstance and by any kind other than 0 or 1. Both directions
                // scale from or to 0.85 while fading.
                return new ContentTransform(
                        AnimationSpecs.fadeIn(null, 3).plus(
                                AnimationSpecs.scaleIn(null, 0.85f, 0L, 5)),
                        AnimationSpecs.fadeOut(null, 3).plus(
                                AnimationSpecs.scaleOut(null, 0.85f, 0L, 5)));
            }
        }
    }
}
