package app.ui2;

/** A sheet's visibility callback (kind 22): asked to hide (false), it dismisses through onDismiss. */
public final class DismissCallback implements If.k_2<Object, Object> {
    private final If.a_2<?> onDismiss;
    private final int kind;

    public DismissCallback(If.a_2<?> onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object o(Object visible) {
        if (Boolean.FALSE.equals(visible)) {
            onDismiss.a();
        }
        return sf.z_2.a;
    }
}
