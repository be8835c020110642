package app.sheet;

/**
 * The mask dialog's sheet content (kind 10): the masks, reorderable. The first commit does not hold its
 * body; a composable that shows nothing is its plainest working form.
 */
public final class MaskSheetContent implements If.o_2<Object, Object, Object, Object> {
    private final java.util.List<?> masks;
    private final If.a_2<?> onDismiss;
    private final If.k_2<?, ?> onReorder;
    private final int kind;

    public MaskSheetContent(java.util.List<?> masks, If.a_2<?> onDismiss, If.k_2<?, ?> onReorder, int kind) {
        this.masks = masks;
        this.onDismiss = onDismiss;
        this.onReorder = onReorder;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
