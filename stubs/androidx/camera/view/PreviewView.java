package androidx.camera.view;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for CameraX's PreviewView (members R8-shortened): a frame layout that shows the camera's preview. The
 * device draws nothing in this build. c the implementation mode, d the backend, x the preview transformation, q
 * the preview's child view, m2 the stream state, n2 the active stream state observer, o2 the metering point
 * mapper, p2 the camera info, t2 the default background colour. b(request, mode): whether the request needs a
 * TextureView (compatible mode); a() redraws the preview (nothing is drawn in this build); getViewPort the
 * preview's aspect ratio, null before it is laid out.
 */
public class PreviewView extends android.widget.FrameLayout {
    public preview.ImplementationMode c = preview.ImplementationMode.PERFORMANCE;
    public preview.PreviewBackend d;
    public final Object x = new Object();
    public final android.view.View q;
    public final Object m2 = new Object();
    public final AtomicReference<preview.StreamStateObserver> n2 = new AtomicReference<>();
    public final preview.MeteringPointMapper o2 = new preview.MeteringPointMapper();
    public Object p2;
    public static final int t2 = android.R.color.black;

    public PreviewView(android.content.Context context) {
        super(context);
        q = new android.view.View(context);
    }

    public void a() {
    }

    public android.util.Rational getViewPort() {
        return getWidth() == 0 || getHeight() == 0 ? null : new android.util.Rational(getWidth(), getHeight());
    }

    public static boolean b(camera.PreviewSurfaceRequest request, preview.ImplementationMode mode) {
        return mode == preview.ImplementationMode.COMPATIBLE;
    }
}
