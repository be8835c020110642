package transitions;

/**
 * Stand-in for Compose animation's TransitionData under the invented name transitions.AnimationData:
 * the fade, slide, size change and scale an enter or exit transition is made of (each null when absent),
 * whether it holds, and its effects; made with the defaults mask of its constructor. Kept as values.
 */
public final class AnimationData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public AnimationData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}
