package f;

/** Stand-in for androidx.activity's PickVisualMedia.ImageOnly (R8-shortened to f.e_2; a is the object). */
public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
