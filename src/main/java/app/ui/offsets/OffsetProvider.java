package app.ui.offsets;

/**
 * Offset lambdas (density -> IntOffset) R8 merged into one class, picked by kind. Kind 7
 * (app.ui.compose2.ComposeContent kind 14, the bar that slides away) moves its content down by the
 * animated value, rounded; x stays 0.
 */
public final class OffsetProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final animcore.Animatable animatable;
    public final int kind;

    public OffsetProvider(animcore.Animatable animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int y = Math.round(((Number) animatable.e()).floatValue());
        return new b2.j(y & 0xFFFFFFFFL);
    }
}
