package p;

/** Stand-in for AppCompat's SwitchCompat (R8-shortened to p.Q0_2): a two-state switch (a CompoundButton). */
public class Q0_2 extends android.widget.Switch {
    public Q0_2(android.content.Context context) {
        super(context);
    }
}
