package X4;

/**
 * Stand-in for the fading-edges library's marquee element (R8 package X4): the faded edges of a
 * scrolling (marquee) text, kept on the modifier as a value: the fade's length in dp, its gravity,
 * its fill (a5.SolidColor or a5.NoColor) and the marquee's provider. Nothing is drawn in the
 * stand-in.
 */
public final class MarqueeNode {
    public final float length;
    public final Alignment gravity;
    public final Object fill;
    public final kotlin.jvm.functions.Function0 marqueeProvider;

    public MarqueeNode(float length, Alignment gravity, Object fill, kotlin.jvm.functions.Function0 marqueeProvider, int defaults) {
        this.length = length;
        this.gravity = gravity;
        this.fill = fill;
        this.marqueeProvider = marqueeProvider;
    }
}
