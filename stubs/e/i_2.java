package e;

/**
 * Stand-in for androidx.activity's PickVisualMediaRequest (R8-shortened to e.i_2): a the media type
 * (f.f_2), b the most items to pick, c the picker's default tab (f.c_2).
 */
public final class i_2 {
    public f.f_2 a = f.e_2.a;
    public int b = Integer.MAX_VALUE;
    public f.c_2 c = f.c_2.a;
}
