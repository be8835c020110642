package clicks;

/**
 * The click of app.sheet2.SwitchContent's surface (kind 15): a light haptic tick, then onClick.
 * onLongClick is kept for the long press, which app.sheet2.PressHapticsEffect runs.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    /** HapticFeedbackType.TextHandleMove, the light tick of a click. */
    public static final int CLICK_FEEDBACK = 9;

    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final haptics.Haptics haptics;
    public final int kind;

    public ClickHandler(kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, haptics.Haptics haptics,
            int kind) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (haptics != null) {
            haptics.perform(CLICK_FEEDBACK);
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
