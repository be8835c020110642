package app.animation.transform;

/** Stand-in for Compose UI's Measurable under the invented name app.animation.transform.Measurable: B1.Measurable whose measure gives this package's Placeable. */
public interface Measurable extends B1.Measurable {
    @Override
    Placeable measure(long constraints);
}
