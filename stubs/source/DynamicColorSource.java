package source;

/**
 * Stands in for Material Components' colour-resources override (the resource-loader way of
 * overriding colour resources, API 30 and up), under the invented name ThemedActivity uses.
 * ThemedActivity writes and loads the table itself; it only checks that a source exists.
 */
public final class DynamicColorSource {
}
