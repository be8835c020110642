package r9;

/**
 * A shape whose corners animate towards a target shape (lh.k_2.V makes it, as the corner shape of a
 * reorderable image tile). The Compose stand-in runs no animations: the corners are the target's at
 * once, so its outline is the target's.
 */
public final class p_2 implements l1.S_2 {
    public final l1.S_2 target;

    public p_2(l1.S_2 target) {
        this.target = target;
    }

    @Override
    public l1.J createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return target.createOutline(size, layoutDirection, density);
    }
}
