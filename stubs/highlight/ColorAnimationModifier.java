package highlight;

/**
 * Stand-in under the invented name highlight.ColorAnimationModifier for the modifier that shows an
 * animated colour highlight over its content while visible: its edges, highlight, visibility, colour
 * and shape, kept as a modifier value (nothing is drawn).
 */
public final class ColorAnimationModifier extends e1.t_2.Value {
    public final AnimationEdge start;
    public final AnimationEdge end;
    public final ColorAnimationParams highlight;
    public final boolean visible;
    public final long color;
    public final Object shape;

    public ColorAnimationModifier(AnimationEdge start, AnimationEdge end, ColorAnimationParams highlight, boolean visible, long color, Object shape) {
        this.start = start;
        this.end = end;
        this.highlight = highlight;
        this.visible = visible;
        this.color = color;
        this.shape = shape;
    }

    @Override
    public java.util.List<e1.t_2> elements() {
        return java.util.Collections.singletonList(this);
    }
}
