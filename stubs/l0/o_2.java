package l0;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyGridLayoutInfo (R8-shortened to l0.o_2): l the visible items
 * (l0.p_2), p the orientation, r the spacing between lines along the main axis.
 */
public class o_2 {
    public final List<?> l;
    public final Object p;
    public final int r;

    public o_2(List<?> visibleItems, Object orientation, int mainAxisItemSpacing) {
        this.l = visibleItems;
        this.p = orientation;
        this.r = mainAxisItemSpacing;
    }
}
