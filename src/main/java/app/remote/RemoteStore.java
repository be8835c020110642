package app.remote;

/**
 * The store of resources the app downloads on demand (into remoteResources in the files dir).
 */
public interface RemoteStore {
}
