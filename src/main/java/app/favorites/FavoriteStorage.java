package app.favorites;

/**
 * Stores the user's favourite filters.
 */
public final class FavoriteStorage {
    public FavoriteStorage() {
    }
}
