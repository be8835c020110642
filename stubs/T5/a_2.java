package T5;

/** Stand-in for Material Components' AbsoluteCornerSize (R8-shortened to T5.a_2): a corner radius in pixels. */
public final class a_2 {
    public final float a;

    public a_2(float size) {
        this.a = size;
    }
}
