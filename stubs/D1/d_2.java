package D1;

/**
 * Stand-in for Compose UI's delegating modifier node (R8-shortened to D1.d_2): H0 tells it that a
 * modifier local it reads changed; nothing is laid out in this build, so it only counts.
 */
public class d_2 extends e1.s_2 {
    public int invalidations;

    public void H0() {
        invalidations++;
    }
}
