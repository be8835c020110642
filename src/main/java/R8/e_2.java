package R8;

/**
 * A colour tool of app.ui2.ScreenContentLambda kind 0 (R8-shortened to R8.e_2): a is its colour (ARGB);
 * the scheme's primary (b_2.c), secondary (c_2.c) and tertiary (d_2.c), or a custom colour (a_2).
 */
public abstract class e_2 {
    public final int a;

    protected e_2(int a) {
        this.a = a;
    }
}
