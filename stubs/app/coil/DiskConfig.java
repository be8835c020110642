package app.coil;

/**
 * Stand-in for the image loader's file system under the invented name app.coil.DiskConfig, as its
 * disk cache (app.http.ProviderFactory kind 20) takes it: the platform's own files.
 */
public final class DiskConfig {
}
