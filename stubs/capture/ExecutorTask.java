package capture;

/**
 * Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under the invented name
 * capture.ExecutorTask: told when the reader has a frame.
 */
public interface ExecutorTask {
    void onImageAvailable(support.ImageReaderSource reader);
}
