package measure;

/** Stand-in for Compose UI's Measurable under the invented name measure.Measurable: a B1.Measurable whose measure gives a measure.Placeable. */
public interface Measurable extends B1.Measurable {
    @Override
    Placeable measure(long constraints);
}
