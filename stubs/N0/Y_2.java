package N0;

/**
 * Stand-in for material3's ButtonGroupDefaults (R8-shortened to N0.Y_2): a the space between connected
 * buttons, b the checked shape of a connected button (fully rounded).
 */
public final class Y_2 {
    public static final float a = 2.0F;
    public static final r0.h_2 b = new r0.h_2(new r0.f_2(50.0F), new r0.f_2(50.0F), new r0.f_2(50.0F), new r0.f_2(50.0F));

    private Y_2() {
    }
}
