package gridmeasure;

/**
 * Stand-in for the child constraints of Compose foundation's lazy grid measure under the invented
 * name gridmeasure.ChildConstraints: constraintsFor(startSlot, span) is the constraints (packed as
 * units.ConstraintsOps packs them) of an item that spans span slots from startSlot: as wide as those
 * slots and the spacing between them, unbounded in height.
 */
public final class ChildConstraints {
    public final Object spanLayoutProvider;
    public final int[] slotSizes;
    public final int spacing;

    public ChildConstraints(Object spanLayoutProvider, int[] slotSizes, int spacing) {
        this.spanLayoutProvider = spanLayoutProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    public long constraintsFor(int startSlot, int span) {
        int width = spacing * Math.max(0, span - 1);
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        return ((long) width << 32) | (Integer.MAX_VALUE & 0xFFFFFFFFL);
    }
}
