package theme;

/** Stands in for a material local's default value under an invented name (DefaultsFactory kind 21); it holds nothing. */
public final class ThemeState {
}
