package app.navigation;

/**
 * Data the app was handed to work on, which the root keeps in its barState until a screen takes it
 * (the root's setter, app.filters.favorites.FavoriteFiltersAction's default kind). One kind
 * (DeferredData) is not kept but handed to a job of the root (NavigationAction).
 */
public abstract class OpenedData {
}
