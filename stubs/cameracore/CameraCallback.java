package cameracore;

/**
 * Stand-in for CameraX view lambdas that R8 merged into one class, under the invented name
 * cameracore.CameraCallback (owner, two captures, kind):
 * - kind 2 (owner, camera, request): the request's transformation info listener. The preview view draws
 *   nothing in this build (a device stand-in), so the update has nothing to transform.
 * - kind 3 (owner, stream state observer, camera): run once the preview's surface is no longer in use: the
 *   observer is cleared and stops following the camera state.
 */
public final class CameraCallback implements camera.PreviewSurfaceRequest.TransformationListener, Runnable {
    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public CameraCallback(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void onTransformationInfoUpdate(Object info) {
    }

    @Override
    public void run() {
        if (kind == 3) {
            preview.StreamStateObserver observer = (preview.StreamStateObserver) first;
            observer.clear();
            ((CameraHandle) second).getCameraState().removeObserver(observer);
        }
    }
}
