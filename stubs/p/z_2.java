package p;

/**
 * Stand-in for AppCompat's AppCompatCheckBox (R8-shortened to p.z_2): a check box; its button tint
 * is the platform CompoundButton's.
 */
public class z_2 extends android.widget.CheckBox {
    public z_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
