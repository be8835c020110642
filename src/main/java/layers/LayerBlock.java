package layers;

/**
 * The layer block of a placement (app.lambda2.DispatchLambda kind 26; the int is R8's kind): it hands the
 * layer parameters to the layer scope; the stand-in keeps the last ones it applied.
 */
public final class LayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final LayerParams params;
    public final int kind;
    public Object lastScope;

    public LayerBlock(LayerParams params, int kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        lastScope = layerScope;
        return kotlin.Unit.INSTANCE;
    }
}
