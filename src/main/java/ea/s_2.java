package ea;

/**
 * Contents R8 merged into one class, picked by kind: 21 the image cropper's gesture modifier; 24 the picture part of app.ui12.UiHelpers.
 * PreviewContent, its preview image (the painter) filling the space it is given; the theme and
 * settings it captures style it, which the stand-in renderer doesn't draw.
 */
public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    public final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 21) {
            // The cropper's gesture modifier (ImageSlotLambda kind 1): no pointer input reaches the
            // stand-in renderer, so the modifier is kept as it is.
            return scope;
        }
        if (kind != 24) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        N0.j1_2.a((q1.Painter) third, null, androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0f), l1.s_2.l,
                (S0.q_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
