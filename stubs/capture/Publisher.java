package capture;

/**
 * Stand-in for CameraX's ImageReaderProxy as a forwarding reader implements it (invented name
 * capture.Publisher): the members of support.ImageReaderSource.
 */
public interface Publisher extends support.ImageReaderSource {
}
