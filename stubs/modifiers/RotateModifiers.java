package modifiers;

/**
 * Stand-in for Compose UI's Modifier.rotate under the invented name modifiers.RotateModifiers: the
 * rotation in degrees is kept as a modifier value (nothing is drawn).
 */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static e1.t_2.Value rotate(e1.t_2 modifier, float degrees) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("rotate", degrees));
    }
}
