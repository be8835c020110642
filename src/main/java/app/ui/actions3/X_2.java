package app.ui.actions3;

/** The screens' model of a data record (R8-shortened to app.ui.actions3.X_2), made by ComposeUtils.toUiModel from a jc.a_2: the same four values. */
public class X_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public X_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
