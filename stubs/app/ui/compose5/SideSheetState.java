package app.ui.compose5;

/**
 * Stand-in for material3's DrawerState (R8-shortened to N0.O0_2) under the invented name
 * app.ui.compose5.SideSheetState: N0.O0_2 is one.
 */
public interface SideSheetState {
}
