package tf;

/**
 * A merged Function0 lambda of the app (the int picks it). 2: the crop transform's gesture state; 3: the arrow-head drawer of a
 * app.drawing.PathHelper (its lazy path). Other kinds are not in this build.
 */
public final class o_2 implements If.a_2<Object> {
    public final Object receiver;
    public final int kind;

    public o_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return new app.drawing.PathTrimmer((app.drawing.PathHelper) receiver);
        }
        if (kind == 2) {
            // Whether the crop transform's gesture runs (ImageSlotLambda kind 1 dims the overlay then):
            // the cropper stand-in (A7.d_2) runs none.
            return Boolean.FALSE;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
