package extras;

/** Stand-in for Compose UI's Modifier.clipToBounds under the invented name extras.BoundsModifiers; kept as a modifier value. */
public final class BoundsModifiers {
    private BoundsModifiers() {
    }

    public static e1.t_2.Value clipToBounds(e1.t_2 modifier) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("clipToBounds"));
    }
}
