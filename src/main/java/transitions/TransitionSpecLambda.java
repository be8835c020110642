package transitions;

import animation.AnimationSpecs;
import animation.ContentTransform;

/**
 * AnimatedContent transition specs R8 merged into one class, picked by kind: 15 and 18 are the
 * clipboard panel's slots (app.clipboard.ComposableSlotLambda). The first commit holds no other
 * body for them: the new content fades in as the old fades out, AnimatedContent's plain cross-fade.
 */
public final class TransitionSpecLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 15 && kind != 18) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        return new ContentTransform(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
    }
}
