package sources;

/**
 * What app.settings.ShareComponent (the settings screen's component) is given and keeps as settings,
 * beside its settings manager. Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public interface SettingsSource {
}
