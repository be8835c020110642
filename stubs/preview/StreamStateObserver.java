package preview;

/**
 * Stand-in for CameraX's PreviewStreamStateObserver under an invented name: follows the camera state for the
 * preview's stream state (m2 of the preview view) and its backend; clear stops it.
 */
public class StreamStateObserver implements cameracore.CameraHandle.StateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public PreviewBackend backend;
    public Object lastState;

    public StreamStateObserver(Object cameraInfo, Object streamState, PreviewBackend backend) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.backend = backend;
    }

    @Override
    public void onNewData(Object state) {
        if (backend != null) {
            lastState = state;
        }
    }

    public void clear() {
        backend = null;
        lastState = null;
    }
}
