/*
 * Singleton whose navigator field holds Navigator.INSTANCE, shared through
 * ScreenDefaultsProvider.DEFAULTS.
 */
package app.linkpreview;

public final class ScreenDefaults implements ScreenDefaultsProvider {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();
    public final Navigator navigator = Navigator.INSTANCE;
}
