package camera;

/**
 * Stand-in for a CameraX resource that a failed capture future closes (invented name camera.Closeable2):
 * close releases it.
 */
public interface Closeable2 {
    void close();
}
