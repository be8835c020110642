package y7;

/** Stand-in for the image cropper's rounded-rectangle outline (R8-shortened to y7.l_2): its corner sizes. */
public final class l_2 extends CropOutline {
    public final c_2 cornerSizes;

    public l_2(int id, String title, c_2 cornerSizes) {
        super(id, title);
        this.cornerSizes = cornerSizes;
    }
}
