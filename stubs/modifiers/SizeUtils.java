package modifiers;

/** Stand-in for Kotlin's coerceAtMost on comparable values (here two boxed units.Dp) under the invented name modifiers.SizeUtils.coerceIn: the smaller of the two. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static Object coerceIn(units.Dp value, units.Dp maximum) {
        return value.value > maximum.value ? maximum : value;
    }
}
