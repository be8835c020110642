package layers;

/**
 * The graphics-layer values a placeable is placed with (app.lambda2.DispatchLambda kind 26): alpha and scale.
 */
public final class LayerParams {
    public final float alpha;
    public final float scale;

    public LayerParams(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }
}
