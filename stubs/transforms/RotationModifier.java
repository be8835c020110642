package transforms;

/**
 * Stand-in for Compose UI's Modifier.rotate under the invented name transforms.RotationModifier:
 * rotate(modifier, degrees) keeps the rotation as a modifier value. Nothing is drawn.
 */
public final class RotationModifier {
    private RotationModifier() {
    }

    public static e1.t_2.Value rotate(e1.t_2 modifier, float degrees) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("rotate", degrees));
    }
}
