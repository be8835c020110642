package app.editor;

/** A striped frame of the given width. */
public final class StripedFrame extends FrameStyle {
    public final int stripeCount;
    public final float width;

    public StripedFrame(int stripeCount, float width) {
        this.stripeCount = stripeCount;
        this.width = width;
    }
}
