package app.util;

/** The value of a state holding a Boolean, as Kotlin's delegated-property getter reads it. */
public final class StateExtensions {
    private StateExtensions() {
    }

    public static boolean isChecked(state.cache.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
