package app.transitions;

import animation.AnimationSpecs;
import animation.ContentTransform;

/**
 * transitionSpec lambdas of AnimatedContent that R8 merged into one class; kind selects the body.
 * Kind 20 (the crop view when the ratio or bitmap changes): the new content fades in as the old
 * fades out. Kind 26 (the items screen's panel, app.items.ScreenContent) is the same cross-fade.
 */
public final class ContentTransitionSpec implements If.k_2 {
    public final int kind;

    public ContentTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return new ContentTransform(AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3));
    }
}
