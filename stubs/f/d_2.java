package f;

/** Stand-in for androidx.activity's PickVisualMedia.ImageAndVideo (R8-shortened to f.d_2; a is the object). */
public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
