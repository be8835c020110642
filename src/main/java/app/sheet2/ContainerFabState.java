package app.sheet2;

/**
 * The click of the app's floating action button (app.sheet2.FabSectionContent; kind 0): it clears
 * focus, gives a light haptic tick and runs onClick. onLongClick is kept for the long press, which
 * app.sheet2.ButtonEffect runs.
 */
public final class ContainerFabState implements If.a_2<Object> {
    /** HapticFeedbackType.TextHandleMove, the light tick of a click. */
    public static final int CLICK_FEEDBACK = 9;

    public final If.a_2 onLongClick;
    public final If.a_2 onClick;
    public final j1.i_2 focusManager;
    public final t1.a_2 haptics;
    public final int kind;

    public ContainerFabState(If.a_2 onLongClick, If.a_2 onClick, j1.i_2 focusManager, t1.a_2 haptics, int kind) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.focusManager = focusManager;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (focusManager != null) {
            focusManager.clearFocus(true);
        }
        if (haptics != null) {
            haptics.a(CLICK_FEEDBACK);
        }
        if (onClick != null) {
            onClick.a();
        }
        return sf.z_2.a;
    }
}
