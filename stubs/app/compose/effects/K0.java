package app.compose.effects;

/**
 * Stand-in for Compose foundation's overscroll modifier node (R8-shortened to app.compose.effects.K0):
 * F2 the overscroll factory it read (c0.p_2), G2 the effect made from it (ReusableTask's last kind).
 */
public class K0 {
    public c0.p_2 F2;
    public p_2 G2;
}
