package app.glview;

/**
 * Stand-in for the GL texture view that R8 merged into app.glview from an image library (a TextureView
 * that runs a GLSurfaceView.Renderer on its own EGL thread). The renderer, not rebuilt here: the view
 * keeps the settings it is given (client version, config chooser, renderer, render mode) and draws
 * nothing.
 */
public class GLTextureView extends android.view.TextureView {
    public int eglContextClientVersion;
    public Object eglConfigChooser;
    public Object renderer;
    public int renderMode = 1;
    public boolean rendering;
    /** The lock and EGL ownership record all render threads share (app.glview.RenderThread). */
    public static final RenderThreadManager threadManager = new RenderThreadManager();
    /** GLDebugHelper flags for the render thread's GL interface: bit 1 error checks, bit 2 call logging. */
    public int debugFlags;
    /** The EGL context factory the render thread checks for. */
    public Object contextFactory = new egl.DefaultContextFactory();

    public GLTextureView(android.content.Context context) {
        super(context);
    }

    public void setEGLContextClientVersion(int version) {
        eglContextClientVersion = version;
    }

    public void setEGLConfigChooser(Object chooser) {
        eglConfigChooser = chooser;
    }

    public void setRenderer(Object renderer) {
        this.renderer = renderer;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void startRendering() {
        rendering = true;
    }
}
