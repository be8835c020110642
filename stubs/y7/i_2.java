package y7;

/** Stand-in for the image cropper's image-mask outline (R8-shortened to y7.i_2): the image used as the mask. */
public final class i_2 extends CropOutline {
    public final Object image;

    public i_2(int id, String title, Object image) {
        super(id, title);
        this.image = image;
    }
}
