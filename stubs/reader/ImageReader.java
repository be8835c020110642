package reader;

/**
 * Stands in for an image decoder's header reader (R8 moved it under this invented name): gives the
 * image's width, then its height, as header.ImageHeader reads them.
 */
public interface ImageReader {
    int readWidth();

    int readHeight();
}
