/*
 * Reads the width and then the height from an ImageReader at construction; pixels stays null until
 * something assigns it.
 */
package header;

import reader.ImageReader;

public final class ImageHeader {
    public final int height;
    public byte[] pixels;
    public final int width;

    public ImageHeader(ImageReader imageReader) {
        this.width = imageReader.readWidth();
        this.height = imageReader.readHeight();
    }
}
