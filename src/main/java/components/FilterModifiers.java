package components;

/**
 * The app's container modifier (R8 merged it here): styled(modifier, padding, shape, color, elevation,
 * defaults) gives the content a padded, shaped, coloured and elevated container, kept as a value;
 * nothing is drawn.
 */
public final class FilterModifiers {
    private FilterModifiers() {
    }

    public static e1.t_2.Value styled(e1.t_2 modifier, float padding, Object shape, long color, float elevation, int defaults) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("container", padding, shape, color, elevation));
    }
}
