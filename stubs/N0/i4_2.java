package N0;

/**
 * Stand-in for material3's TabRowDefaults (R8-shortened to N0.i4_2; a is the object):
 * a(modifier, width, height, color, shape, composer, changed, defaults) is PrimaryIndicator, the bar
 * under the selected tab. Nothing is drawn in this build.
 */
public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private i4_2() {
    }

    public void a(e1.t_2 modifier, float width, float height, long color, l1.S_2 shape, S0.q_2 composer, int changed, int defaults) {
    }
}
