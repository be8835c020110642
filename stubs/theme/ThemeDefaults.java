package theme;

/** Stands in for a material local's default value under an invented name (DefaultsFactory kind 20); it holds nothing. */
public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
