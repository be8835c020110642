package app.ui.widgets;

/**
 * Restart blocks of WidgetsKt rows: each composes its row again with the arguments of its last
 * pass. The kind passed by the call site is R8's (kept in kind); which row is chosen by the
 * constructor: ValueSelector (value, allowed), VerifiedBadgeButton (pressed, onClick, shape,
 * modifier), SidebarSwitchRow (onValueChange, modifier, shape) and ListSelector (onValueChange,
 * shape, modifier).
 */
public final class WidgetRestarter implements If.n_2 {
    private static final int VALUE_SELECTOR = 0;
    private static final int VERIFIED_BADGE_BUTTON = 1;
    private static final int SIDEBAR_SWITCH_ROW = 2;
    private static final int LIST_SELECTOR = 3;

    private final int row;
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final r0.h_2 shape;
    public final e1.t_2 modifier;
    public final int changed;
    public final int kind;

    private WidgetRestarter(int row, Object value, boolean flag, Object callback, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this.row = row;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.shape = shape;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** ValueSelector(value, allowed). */
    public WidgetRestarter(Comparable value, boolean allowed, int changed, int kind) {
        this(VALUE_SELECTOR, value, allowed, null, null, null, changed, kind);
    }

    /** VerifiedBadgeButton(pressed, onClick, shape, modifier). */
    public WidgetRestarter(boolean pressed, If.a_2 onClick, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this(VERIFIED_BADGE_BUTTON, null, pressed, onClick, shape, modifier, changed, kind);
    }

    /** SidebarSwitchRow(onValueChange, modifier, shape). */
    public WidgetRestarter(If.k_2 onValueChange, e1.t_2 modifier, r0.h_2 shape, int changed, int kind) {
        this(SIDEBAR_SWITCH_ROW, null, false, onValueChange, shape, modifier, changed, kind);
    }

    /** ListSelector(onValueChange, shape, modifier). */
    public WidgetRestarter(If.k_2 onValueChange, r0.h_2 shape, e1.t_2 modifier, int changed, int kind) {
        this(LIST_SELECTOR, null, false, onValueChange, shape, modifier, changed, kind);
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        S0.q_2 q = (S0.q_2) composer;
        int flags = S0.b_2.I(changed | 1);
        switch (row) {
            case VALUE_SELECTOR:
                WidgetsKt.ValueSelector((Comparable) value, flag, q, flags);
                break;
            case VERIFIED_BADGE_BUTTON:
                WidgetsKt.VerifiedBadgeButton(flag, (If.a_2) callback, shape, modifier, q, flags);
                break;
            case SIDEBAR_SWITCH_ROW:
                WidgetsKt.SidebarSwitchRow(flags, (If.k_2) callback, q, modifier, shape);
                break;
            default:
                WidgetsKt.ListSelector(flags, (If.k_2) callback, q, modifier, shape);
                break;
        }
        return sf.z_2.a;
    }
}
