package t5;

/**
 * Stand-in for Material Components' R.styleable (R8-shortened to t5.a_2). l is MaterialAlertDialog's
 * attribute set: background inset start, top, end, bottom and background tint, by index. This app
 * defines none of them, so each reads as unset and its caller's default applies.
 */
public final class a_2 {
    public static final int[] l = new int[5];

    private a_2() {
    }
}
