package app.settings;

/**
 * The entry point through which an activity reaches the settings repository of the application's
 * component before injection, in attachBaseContext.
 */
public interface SettingsEntryPoint {
}
