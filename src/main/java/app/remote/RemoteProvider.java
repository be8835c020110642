package app.remote;

/**
 * RemoteStore under the name the add-filters sheet's factory reads it by (the app's is
 * app.download.RemoteResourceStore, through EdgeProvider).
 */
public interface RemoteProvider extends RemoteStore {
}
