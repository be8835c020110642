/*
 * Gives implementers and callers the shared ScreenDefaults.INSTANCE through the DEFAULTS constant.
 */
package app.linkpreview;

public interface ScreenDefaultsProvider {
    ScreenDefaults DEFAULTS = ScreenDefaults.INSTANCE;
}
