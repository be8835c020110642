package app.resources;

/**
 * Gives the app's string resources; the application component provides it.
 */
public interface ResourceManager {
}
