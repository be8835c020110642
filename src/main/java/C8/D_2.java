package C8;

/**
 * The mode an EditorMode or ExportMode resize is set to (R8-shortened to C8.D_2), as its panel in
 * Tf.ComposeHelpers.SelectionSwitchRow keeps it. The first commit names no constant: Default is the one
 * a new panel starts with.
 */
public enum D_2 {
    Default
}
