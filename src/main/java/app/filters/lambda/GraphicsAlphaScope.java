/*
 * Graphics-layer block that sets a layer's alpha from a shared progress State and shifts the layer
 * in proportion to how transparent it is. Branch 0 uses progress minus one and other branches use
 * one minus progress, each clamped to 0..1.
 */
package app.filters.lambda;

import graphics.LayerScope;
import state.cache.State;

public final class GraphicsAlphaScope implements kotlin.jvm.functions.Function1 {
    public final int branch;
    /**
     * Despite the name, this is used as the translation reached when alpha is 0.
     */
    public final float maxAlpha;
    public final State progress;

    public GraphicsAlphaScope(float maxAlpha, State progress, int branch) {
        this.branch = branch;
        this.maxAlpha = maxAlpha;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object layerArg) {
        kotlin.Unit unit;
        switch (this.branch) {
            case 0: {
                LayerScope graphicsLayer = (LayerScope) layerArg;
                float alpha = ((Number) this.progress.getValue()).floatValue() - 1;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                graphicsLayer.setAlpha(alpha);
                // Example: maxAlpha 40 and alpha 0.25 give (1 - 0.25) * 40 = 30. A fully opaque
                // layer gets a translation of 0.
                graphicsLayer.setTranslation((1.0f - alpha) * this.maxAlpha);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            default: {
                LayerScope graphicsLayer = (LayerScope) layerArg;
                // Example: progress 0.4 gives alpha 0.6 and, with maxAlpha 40, a translation of
                // 16.
                float alpha = 1 - ((Number) this.progress.getValue()).floatValue();
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                graphicsLayer.setAlpha(alpha);
                graphicsLayer.setTranslation((1.0f - alpha) * this.maxAlpha);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            }
        }
    }
}
