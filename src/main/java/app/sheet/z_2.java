package app.sheet;

/**
 * The effect of w5.ComposeHelpers.interactiveAndroidView (R8-shortened to app.sheet.z_2), keyed on the
 * hosted switch view and enabled: the view takes enabled, and while enabled a change of its checked state
 * goes to onUpdate; leaving drops the listener.
 */
public final class z_2 implements If.k_2<Object, Object> {
    public final boolean enabled;
    public final S0.a0_2<Object> viewHolder;
    public final If.k_2<Object, Object> onUpdate;

    public z_2(boolean enabled, S0.a0_2<Object> viewHolder, If.k_2<Object, Object> onUpdate) {
        this.enabled = enabled;
        this.viewHolder = viewHolder;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object o(Object scope) {
        android.widget.CompoundButton view = (android.widget.CompoundButton) viewHolder.getValue();
        if (view != null) {
            view.setEnabled(enabled);
            view.setOnCheckedChangeListener(enabled && onUpdate != null ? (button, checked) -> onUpdate.o(checked) : null);
        }
        return (S0.G_2) () -> {
            if (view != null) {
                view.setOnCheckedChangeListener(null);
            }
        };
    }
}
