package capture;

/**
 * Stand-in for a CameraX resource holder that is released when its owner goes (invented name
 * capture.Subscriber).
 */
public interface Subscriber {
    void release();
}
