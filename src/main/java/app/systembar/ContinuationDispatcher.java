package app.systembar;

/** A crop aspect-ratio choice, as DefaultsFactory kind 1 lists them. */
public interface ContinuationDispatcher {
}
