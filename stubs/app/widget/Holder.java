// Stand-in for a mutable value cell under the invented name app.widget.Holder (R8-merged; kind and a
// flag as built): value is read and written by its users.
package app.widget;

public class Holder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public Holder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
