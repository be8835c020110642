package y7;

/** Stand-in for the image cropper's custom-path outline (R8-shortened to y7.g_2): the path or shape it cuts along. */
public final class g_2 extends CropOutline {
    public final Object shape;

    public g_2(int id, String title, Object shape) {
        super(id, title);
        this.shape = shape;
    }
}
