package preview;

/**
 * Stand-in for CameraX's PreviewViewImplementation under the invented name preview.PreviewBackend: the view that
 * shows the camera's frames inside the preview view. The device draws nothing in this build: a backend keeps the
 * request it serves, and runs onSurfaceNotInUse once the request is replaced.
 */
public abstract class PreviewBackend {
    public final androidx.camera.view.PreviewView owner;
    public final Object transform;
    public camera.PreviewSurfaceRequest request;
    private Runnable onSurfaceNotInUse;

    protected PreviewBackend(androidx.camera.view.PreviewView owner, Object transform) {
        this.owner = owner;
        this.transform = transform;
    }

    public void onSurfaceRequested(camera.PreviewSurfaceRequest request, Runnable onSurfaceNotInUse) {
        Runnable previous = this.onSurfaceNotInUse;
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
        if (previous != null) {
            previous.run();
        }
    }
}
