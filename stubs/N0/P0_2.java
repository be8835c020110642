package N0;

/** Stand-in for material3's DrawerValue (R8-shortened to N0.P0_2): what a drawer's saver keeps. */
public enum P0_2 {
    Closed, Open
}
