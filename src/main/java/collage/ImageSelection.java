package collage;

/** The image selected in the collage: its index in the images (-1: none). */
public final class ImageSelection {
    public final int index;

    public ImageSelection(int index) {
        this.index = index;
    }
}
