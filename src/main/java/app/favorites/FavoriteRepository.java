package app.favorites;

/**
 * The favourite filters as the screens read them, from the favourite storage.
 */
public final class FavoriteRepository {
    public final FavoriteStorage favoriteStorage;

    public FavoriteRepository(FavoriteStorage favoriteStorage) {
        this.favoriteStorage = favoriteStorage;
    }
}
