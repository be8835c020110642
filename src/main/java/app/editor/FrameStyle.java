package app.editor;

/** A frame the editor can put around the image; the editor offers NoFrame, StripedFrame, SimpleFrame, RoundedFrame and ImageFrame. */
public abstract class FrameStyle {
}
