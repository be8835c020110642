package app.providers;

/**
 * A receiver whose bound provide() the app's merged actions call for a value (app.imagepicker.DispatchingAction
 * kind 22 hands the value back).
 */
public interface ActionProvider {
    Object provide();
}
