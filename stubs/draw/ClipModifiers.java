package draw;

/** Stand-in for Compose UI's Modifier.clip(shape) under the invented name draw.ClipModifiers: kept as a value, nothing is drawn. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static e1.t_2.Value clip(e1.t_2 modifier, l1.S_2 shape) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clip", shape));
    }
}
