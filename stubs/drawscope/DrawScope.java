package drawscope;

/**
 * Stand-in for Compose UI's DrawScope under the invented name drawscope.DrawScope: the size of the
 * area drawn into (packed: width in the high 32 bits, height in the low, as float bits) and its
 * layout direction. Nothing is drawn in this build.
 */
public interface DrawScope {
    long size();

    units.LayoutDirection getLayoutDirection();

    /** The draw context (canvas, size, transform) that drawing goes through: one of this scope's size. */
    default canvas.CanvasHolder canvasHolder() {
        canvas.CanvasHolder holder = new canvas.CanvasHolder();
        holder.setSize(size());
        return holder;
    }
}
