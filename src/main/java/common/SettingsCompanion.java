package common;

/**
 * The type of SettingsState's companion object.
 */
public class SettingsCompanion {
}
