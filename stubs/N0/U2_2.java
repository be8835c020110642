package N0;

/**
 * Stand-in for material3's ShapeDefaults (R8-shortened to N0.U2_2): j the full (50%) corner, b the small
 * shape (8dp corners) that the inner buttons of a connected group take.
 */
public final class U2_2 {
    public static final r0.f_2 j = new r0.f_2(50.0F);
    public static final r0.h_2 b = new r0.h_2(new r0.d_2(8.0F), new r0.d_2(8.0F), new r0.d_2(8.0F), new r0.d_2(8.0F));

    private U2_2() {
    }
}
