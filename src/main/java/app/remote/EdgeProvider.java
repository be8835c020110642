package app.remote;

/**
 * RemoteStore under the name the download store implements.
 */
public interface EdgeProvider extends RemoteStore, RemoteProvider {
}
