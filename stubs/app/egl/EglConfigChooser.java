package app.egl;

/**
 * Stand-in for the GL texture view's EGL config chooser (R8-merged from an image library) under the
 * invented name app.egl.EglConfigChooser: the view, the colour size per channel and the depth size,
 * kept as values (no EGL config is chosen in this build).
 */
public class EglConfigChooser {
    public final app.glview.GLTextureView view;
    public final int colorSize;
    public final int depthSize;

    public EglConfigChooser(app.glview.GLTextureView view, int colorSize, int depthSize) {
        this.view = view;
        this.colorSize = colorSize;
        this.depthSize = depthSize;
    }
}
