package N0;

/** Stand-in for material3's ButtonDefaults (R8-shortened to N0.T_2): d is the content padding of a button (24 dp across, 8 dp down). */
public final class T_2 {
    public static final i0.d0_2 d = new i0.d0_2(24f, 8f, 24f, 8f);

    private T_2() {
    }
}
