package y7;

/** Stand-in for the image cropper's cut-corner outline (R8-shortened to y7.h_2): its corner sizes. */
public final class h_2 extends CropOutline {
    public final c_2 cornerSizes;

    public h_2(int id, String title, c_2 cornerSizes) {
        super(id, title);
        this.cornerSizes = cornerSizes;
    }
}
