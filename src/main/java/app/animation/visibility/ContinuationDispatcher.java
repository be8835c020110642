package app.animation.visibility;

import java.util.List;

/**
 * The histogram's luminance line (CameraVisibilityContent keeps it as a derived state): the counts
 * scaled to their own largest, in the bottom colour, with the same alphas, width and animation time as
 * the channel lines (AppContainer).
 */
public final class ContinuationDispatcher implements kotlin.jvm.functions.Function0<AppContainer.Line> {
    private final long color;
    private final float highFactor;
    private final float lowFactor;
    private final float scale;
    private final List items;
    private final long duration;

    public ContinuationDispatcher(long color, float highFactor, float lowFactor, float scale, List items, long duration) {
        this.color = color;
        this.highFactor = highFactor;
        this.lowFactor = lowFactor;
        this.scale = scale;
        this.items = items;
        this.duration = duration;
    }

    @Override
    public AppContainer.Line invoke() {
        return new AppContainer.Line(color, highFactor, lowFactor, scale, items, AppContainer.max(items), duration);
    }
}
