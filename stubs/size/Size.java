// Stand-in for Coil's coil3.size.Size (invented name): the size an image is requested at; ORIGINAL
// asks for the image's own size.
package size;

public final class Size {
    public static final Size ORIGINAL = new Size(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width.equals(width) && ((Size) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
