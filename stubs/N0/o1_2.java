package N0;

/**
 * Stand-in for material3's text-field indicator line node (R8-shortened to N0.o1_2): B2 is the
 * animated colour of the line (an l1.s_2), D2 its animated thickness (a b2.f_2 in dp), C2 the
 * field's shape (null: the theme's small shape). No time passes in this build, so both hold their
 * targets.
 */
public class o1_2 {
    public final a0.d_2 B2;
    public final a0.d_2 D2;
    public l1.S_2 C2;

    public o1_2(long color, float thickness, l1.S_2 shape) {
        this.B2 = new a0.d_2(new l1.s_2(color), null, null, 0);
        this.D2 = new a0.d_2(new b2.f_2(thickness), null, null, 0);
        this.C2 = shape;
    }
}
