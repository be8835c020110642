package app.ui2;

/**
 * One-argument callbacks R8 merged into one class, picked by kind; kind 3 is the number picker's
 * change in the sidebar row of app.ui.widgets.WidgetsKt.SidebarSwitchRow: the picked number goes to
 * the row's onValueChange.
 */
public final class DynamicVisionIcon implements If.k_2<Object, Object> {
    public final int kind;
    private final If.k_2 onValueChange;

    public DynamicVisionIcon(int kind, If.k_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object o(Object value) {
        onValueChange.o(value);
        return sf.z_2.a;
    }
}
