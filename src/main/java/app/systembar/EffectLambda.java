package app.systembar;

/** A fixed ratio of width to height that is listed apart from the numeric ones (the 1:1 first in kind 1). */
public final class EffectLambda implements ContinuationDispatcher {
    public final float widthProportion;
    public final float heightProportion;

    public EffectLambda(float widthProportion, float heightProportion) {
        this.widthProportion = widthProportion;
        this.heightProportion = heightProportion;
    }
}
