package imaging;

/**
 * The crop view's start effect (imaging.ImageCropKt runs it once, keyed on Unit, as kind 2 of a
 * suspend block R8 merged with others): the first commit does not tell what it does, so it ends at
 * once.
 */
public final class ImageCropStartEffect implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object continuation;

    public ImageCropStartEffect(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
