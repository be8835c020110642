package theme;

/**
 * Stand-in for Compose UI's SecureFlagPolicy (a popup's secure-window policy) under the invented name
 * theme.InheritMode: Inherit, the default, is all the code reads (contextmenu.ContextMenuDefaults).
 */
public enum InheritMode {
    Inherit
}
