package f;

/** Stand-in for androidx.activity's PickVisualMedia.DefaultTab (R8-shortened to f.c_2): a is the photos tab. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
