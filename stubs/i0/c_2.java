package i0;

/**
 * Stand-in for Compose foundation's AndroidWindowInsets (R8-shortened to i0.c_2): one kind of window
 * insets (status bars, navigation bars, ime ...), in pixels as last read from the window. A host
 * with no window bars has none.
 */
public class c_2 implements q0_2 {
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public c_2(String name) {
        this.name = name;
    }

    /** The insets as androidx.core Insets (left a, top b, right c, bottom d). */
    public t2.b_2 e() {
        return t2.b_2.b(left, top, right, bottom);
    }
}
