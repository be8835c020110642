package transitions;

/** Stand-in for Compose animation's Slide under the invented name transitions.SlideAnimation: the slide offset and its spec, kept as values. */
public final class SlideAnimation {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideAnimation(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "Slide(" + slideOffset + ", " + animationSpec + ")";
    }
}
