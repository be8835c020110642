package f2;

/**
 * Stand-in for Compose UI's DialogProperties (R8-shortened to f2.s_2): whether back and a click outside
 * dismiss the dialog, kept as values.
 */
public class s_2 {
    public final boolean a;
    public final boolean b;

    public s_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
    }

    public s_2() {
        this(true, true);
    }
}
