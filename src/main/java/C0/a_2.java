package C0;

/**
 * The update block of w5.ComposeHelpers.interactiveAndroidView's hosted switch (R8-shortened to C0.a_2):
 * the view shows highlighted as its checked state and takes enabled (the colours stay with the theme).
 */
public final class a_2 implements If.k_2<Object, Object> {
    public final boolean highlighted;
    public final N0.S3_2 colors;
    public final boolean enabled;

    public a_2(boolean highlighted, N0.S3_2 colors, boolean enabled) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object o(Object view) {
        android.widget.CompoundButton button = (android.widget.CompoundButton) view;
        if (button.isChecked() != highlighted) {
            button.setChecked(highlighted);
        }
        button.setEnabled(enabled);
        return sf.z_2.a;
    }
}
