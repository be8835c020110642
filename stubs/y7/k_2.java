package y7;

/** Stand-in for the image cropper's rectangle outline (R8-shortened to y7.k_2), id 0. */
public final class k_2 extends CropOutline {
    public k_2() {
        super(0, "Rect");
    }
}
