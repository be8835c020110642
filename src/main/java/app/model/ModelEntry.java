package app.model;

/**
 * A serializable base type of the app whose polymorphic serializer app.http.ProviderFactory's kinds
 * 8, 22 and 23 make. Nothing creates those kinds and its subtypes are not in the first commit.
 */
public interface ModelEntry {
}
