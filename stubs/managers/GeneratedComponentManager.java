package managers;

/**
 * Stands in for dagger.hilt.internal.GeneratedComponentManager (invented name): an object that owns
 * a generated component (the application, an activity).
 */
public interface GeneratedComponentManager {
    Object generatedComponent();
}
