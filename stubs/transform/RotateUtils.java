package transform;

/** Stand-in for Compose UI's Modifier.rotate under the invented name transform.RotateUtils: modifiers.RotateModifiers.rotate. */
public final class RotateUtils {
    private RotateUtils() {
    }

    public static e1.t_2.Value rotate(e1.t_2 modifier, float degrees) {
        return modifiers.RotateModifiers.rotate(modifier, degrees);
    }
}
