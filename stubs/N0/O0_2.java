package N0;

/**
 * Stand-in for material3's DrawerState (R8-shortened to N0.O0_2): whether the drawer is open. Nothing
 * moves in the stand-in.
 */
public class O0_2 implements app.ui.compose5.SideSheetState {
    public boolean open;
}
