package q8;

/**
 * The app's bitmap transformer (A8.b_2) under its implementation's name (R8-shortened to q8.f_2): a the
 * dispatchers whose computing context (h) the transformation runs on.
 */
public class f_2 implements A8.b_2 {
    public final app.crop.theme.CropPalette a;

    public f_2(app.crop.theme.CropPalette dispatchers) {
        this.a = dispatchers;
    }
}
