package preview;

/** Stand-in for CameraX's SurfaceViewImplementation under an invented name (see PreviewBackend). */
public class SurfaceViewBackend extends PreviewBackend {
    public SurfaceViewBackend(androidx.camera.view.PreviewView owner, Object transform) {
        super(owner, transform);
    }
}
