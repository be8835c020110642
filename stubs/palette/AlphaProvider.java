package palette;

/**
 * Stands in for the material colour utilities' opacity function of a colour role (a function of
 * the scheme giving 0..1), under the invented name ThemedActivity uses.
 */
public interface AlphaProvider {
    Double apply(DynamicScheme scheme);
}
