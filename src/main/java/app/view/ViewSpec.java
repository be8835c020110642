package app.view;

/**
 * A setting with a whole-number value and a flag (app.dispatch2.SwitchLambda kind 24: its slider sets the
 * value and keeps the flag). copyWith is Kotlin's copy with defaults: a set bit of mask keeps that
 * argument's value from spec (1 the value, 2 the flag).
 */
public final class ViewSpec {
    public final int value;
    public final boolean flag;

    public ViewSpec(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public static ViewSpec copyWith(ViewSpec spec, int value, boolean flag, int mask) {
        return new ViewSpec((mask & 1) != 0 ? spec.value : value, (mask & 2) != 0 ? spec.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewSpec && ((ViewSpec) other).value == value && ((ViewSpec) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return value * 31 + (flag ? 1 : 0);
    }
}
