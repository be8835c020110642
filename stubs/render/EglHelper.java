// Stand-in for the GL texture view's EGL helper (R8-merged from an image library) under the invented
// name render.EglHelper: the EGL display, config, context and window surface of one app.glview.RenderThread,
// set up through Android's EGL10 with the view's client version and the colour and depth sizes of its
// config chooser (app.egl.EglConfigChooser; 8 bits a channel, no depth when it has none).
package render;

import java.lang.ref.WeakReference;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

import app.glview.GLTextureView;

public class EglHelper {
    public final WeakReference viewRef;
    public Object egl;
    public Object display;
    public Object config;
    public Object eglContext;
    public Object surface;

    /** kind is the merged class's kind; this helper has only the one. */
    public EglHelper(WeakReference viewRef, int kind) {
        this.viewRef = viewRef;
    }

    /** Opens the display, picks a config and creates the context; throws when EGL refuses. */
    public void start() {
        EGL10 egl10 = (EGL10) EGLContext.getEGL();
        egl = egl10;
        EGLDisplay eglDisplay = egl10.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL10.EGL_NO_DISPLAY || !egl10.eglInitialize(eglDisplay, new int[2])) {
            throw new RuntimeException("eglInitialize failed: " + egl10.eglGetError());
        }
        display = eglDisplay;
        GLTextureView view = (GLTextureView) viewRef.get();
        int colorSize = 8;
        int depthSize = 0;
        int version = 2;
        if (view != null) {
            if (view.eglConfigChooser instanceof app.egl.EglConfigChooser) {
                app.egl.EglConfigChooser chooser = (app.egl.EglConfigChooser) view.eglConfigChooser;
                colorSize = chooser.colorSize > 0 ? chooser.colorSize : 8;
                depthSize = chooser.depthSize;
            }
            version = view.eglContextClientVersion > 0 ? view.eglContextClientVersion : 2;
        }
        int[] attributes = {EGL10.EGL_RED_SIZE, colorSize, EGL10.EGL_GREEN_SIZE, colorSize, EGL10.EGL_BLUE_SIZE, colorSize,
                EGL10.EGL_ALPHA_SIZE, colorSize, EGL10.EGL_DEPTH_SIZE, depthSize, EGL10.EGL_RENDERABLE_TYPE, version >= 3 ? 0x40 : 4,
                EGL10.EGL_NONE};
        EGLConfig[] configs = new EGLConfig[1];
        if (!egl10.eglChooseConfig(eglDisplay, attributes, configs, 1, new int[1]) || configs[0] == null) {
            throw new IllegalArgumentException("eglChooseConfig failed");
        }
        config = configs[0];
        EGLContext context = egl10.eglCreateContext(eglDisplay, configs[0], EGL10.EGL_NO_CONTEXT,
                new int[]{0x3098, version, EGL10.EGL_NONE});
        if (context == null || context == EGL10.EGL_NO_CONTEXT) {
            eglContext = null;
            throw new RuntimeException("createContext failed: " + egl10.eglGetError());
        }
        eglContext = context;
        surface = null;
    }

    /** A window surface on the view's texture, made current; false when there is none. */
    public boolean createSurface() {
        destroySurface();
        GLTextureView view = (GLTextureView) viewRef.get();
        EGL10 egl10 = (EGL10) egl;
        EGLSurface eglSurface = view == null || view.getSurfaceTexture() == null ? null
                : egl10.eglCreateWindowSurface((EGLDisplay) display, (EGLConfig) config, view.getSurfaceTexture(), null);
        surface = eglSurface;
        if (eglSurface == null || eglSurface == EGL10.EGL_NO_SURFACE) {
            return false;
        }
        return egl10.eglMakeCurrent((EGLDisplay) display, eglSurface, eglSurface, (EGLContext) eglContext);
    }

    public void destroySurface() {
        EGLSurface eglSurface = (EGLSurface) surface;
        if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) {
            EGL10 egl10 = (EGL10) egl;
            egl10.eglMakeCurrent((EGLDisplay) display, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            egl10.eglDestroySurface((EGLDisplay) display, eglSurface);
        }
        surface = null;
    }
}
