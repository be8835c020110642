package camera;

/** Stand-in for CameraX's Preview.SurfaceProvider under the invented name camera.SurfaceRequestListener. */
public interface SurfaceRequestListener {
    void onSurfaceRequested(PreviewSurfaceRequest request);
}
