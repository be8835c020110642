package app.core;

/** The callback that invalidates the parent layer, which app.core.RenderBackend.drawText hands on with the draw block. */
public interface TextLayout {
    void invalidate();
}
