package app.navigation;

/**
 * The kind of OpenedData that the root does not keep: its setter hands it to a job of its own
 * (NavigationAction) instead.
 */
public final class DeferredData extends OpenedData {
}
