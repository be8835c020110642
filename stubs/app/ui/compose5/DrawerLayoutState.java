package app.ui.compose5;

/**
 * Stand-in for the material3 state of the side sheet's drawer (R8-shortened to N0.R0_2) under the
 * invented name app.ui.compose5.DrawerLayoutState: N0.R0_2 is one.
 */
public interface DrawerLayoutState {
}
