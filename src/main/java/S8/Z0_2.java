package S8;

/**
 * A setting of the settings screen (R8-shortened to S8.Z0_2): each setting is an object of its own
 * subclass (its c), and the screens tell them apart by which one it is (app.ui2.ContentRenderer,
 * common.ComposeHelpers.SettingsGroupItem).
 */
public abstract class Z0_2 {
}
