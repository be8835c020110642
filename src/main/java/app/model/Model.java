package app.model;

/**
 * A serializable base type of the app whose polymorphic serializer app.http.ProviderFactory's kinds
 * 7 and 21 make. Nothing creates those kinds and its subtypes are not in the first commit.
 */
public interface Model {
}
