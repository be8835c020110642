package layouts;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under the invented name layouts.ScrollStateHolder
 * (i0.r0_2 is the holder itself): cache is the holders kept per view (i0.r0_2.v); position and maxValue
 * are two of the current holder's insets, the navigation bars and the display cutout (which two the
 * caller, app.bottomsheet.WeightedRowLayout, pads by is not told).
 */
public final class ScrollStateHolder {
    public static final java.util.WeakHashMap<Object, i0.r0_2> cache = i0.r0_2.v;

    public final i0.c_2 position;
    public final i0.c_2 maxValue;

    public ScrollStateHolder(i0.r0_2 holder) {
        this.position = holder.b;
        this.maxValue = holder.a;
    }
}
