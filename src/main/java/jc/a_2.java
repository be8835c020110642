package jc;

/** A record of four values as the data layer holds it (R8-shortened to jc.a_2); ComposeUtils.toUiModel makes the screens' model (app.ui.actions3.X_2) from it. */
public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
