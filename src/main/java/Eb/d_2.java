package Eb;

/**
 * Composable lambdas that R8 merged into one class, picked by kind. 1 (common.ComposeHelpers
 * .ImagePreview): the image's content while it loads or fails; its body is not in the first commit
 * and can't be known from its caller, so it shows nothing.
 */
public final class d_2 implements If.o_2 {
    public final Object image;
    public final int kind;

    public d_2(Object image, int kind) {
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
