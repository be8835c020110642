package androidx.compose.foundation.selection;

/**
 * Stand-in for Compose foundation's ToggleableKt (R8-shortened to b_2): b(modifier, value,
 * interactionSource, indication, enabled, role, onValueChange) is toggleable. Kept as a value; the
 * element holds its onValueChange, so a caller can toggle it; while enabled a value-change element (no
 * label) holds it too, as a checkbox or switch's node does.
 */
public final class b_2 {
    private b_2() {
    }

    public static e1.t_2.Value b(e1.t_2 modifier, boolean value, Object interactionSource, Object indication, boolean enabled, Object role,
            kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        e1.t_2.Value toggleable = e1.t_2.Value.of(modifier).then(new e1.t_2.Element("toggleable", value, onValueChange, enabled, role));
        return enabled ? toggleable.then(new e1.t_2.Element("valueChange", null, onValueChange, value)) : toggleable;
    }
}
