package lambdas;

/**
 * transitionSpec lambdas of AnimatedContent keyed on a layout value (the int picks the body). 17
 * (app.delayed.AnimatedVisibilityContent, the media picker sheet's two layouts): the new layout fades in
 * as the old fades out.
 */
public final class ContentKeyLambda implements If.k_2<Object, Object> {
    public final int key;
    public final int kind;

    public ContentKeyLambda(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope) {
        return new animation.ContentTransform(animation.AnimationSpecs.fadeIn(null, 3), animation.AnimationSpecs.fadeOut(null, 3));
    }
}
