package app.draw;

/**
 * A lambda class into which R8 merged several lambdas; kind 8 is the writer the image-to-SVG job
 * (app.velreren.BitmapWriteJob) hands the tracer: it passes each piece of SVG text on to the
 * captured function (app.compat.adapter.DispatchLambda kind 17, which writes it to the file).
 */
public final class DrawLambda implements If.k_2 {
    public final Object target;
    public final int kind;

    public DrawLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object text) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(text);
    }
}
