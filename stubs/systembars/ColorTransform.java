package systembars;

/**
 * Stands in for Accompanist system UI controller's colour transform (invented name): turns a bar
 * colour (a graphics.ColorValue) into the one shown when the requested dark icons are not available.
 */
public interface ColorTransform {
    Object apply(Object color);
}
