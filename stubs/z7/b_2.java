package z7;

/** Stand-in for the image cropper's CropOutlineProperty (R8-shortened to z7.b_2): a the outline type, b the outline. */
public final class b_2 {
    public final y7.j a;
    public final y7.CropOutline b;

    public b_2(y7.j type, y7.CropOutline outline) {
        this.a = type;
        this.b = outline;
    }
}
