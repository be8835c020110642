package graphics;

/** Stand-in for Compose's ui-graphics Shape under the invented name graphics.Shape: every shape (l1.S_2) is one. */
public interface Shape {
    /**
     * createOutline(size, layoutDirection, density): the outline the shape gives at the packed size
     * (width's float bits high, height's low). The shapes that only stand as values give their
     * bounding rectangle; the app's path shapes (app.icons2) give their path.
     */
    default l1.J createOutline(long size, units.LayoutDirection layoutDirection, units.Density density) {
        return new l1.H_2(new k1.b_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
