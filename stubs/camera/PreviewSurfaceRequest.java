package camera;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest under the invented name camera.PreviewSurfaceRequest: the camera that
 * asks for a surface, and the listener told (on its executor) of each transformation info update.
 */
public class PreviewSurfaceRequest {
    public final cameracore.CameraHandle camera;
    private Executor listenerExecutor;
    private TransformationListener listener;

    public PreviewSurfaceRequest(cameracore.CameraHandle camera) {
        this.camera = camera;
    }

    public void setTransformationListener(Executor executor, TransformationListener listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }


    /** SurfaceRequest.TransformationInfoListener. */
    public interface TransformationListener {
        void onTransformationInfoUpdate(Object info);
    }
}
