package app.ui.compose5;

/**
 * Stand-in for material3's DrawerValue under the invented name app.ui.compose5.StoreEvent: the two
 * places a drawer (ClipboardStore) settles at.
 */
public enum StoreEvent {
    Closed,
    Open
}
