package camera;

/**
 * Stand-in for CameraX view lambdas that R8 merged into one class, under the invented name camera.DeferredTask:
 * kind 14 hands a surface request (second) to its provider (first) again, on the thread the task is run on.
 * Other kinds are not created by the first commit's code.
 */
public final class DeferredTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public DeferredTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ((SurfaceRequestListener) first).onSurfaceRequested((PreviewSurfaceRequest) second);
        }
    }
}
