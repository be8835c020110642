package app.editor;

/** A frame with rounded corners. */
public final class RoundedFrame extends FrameStyle {
    public final float cornerRadius;

    public RoundedFrame(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
