package N0;

/**
 * Stand-in for Compose material3's AnchoredDraggableState of a sheet (R8-shortened to N0.a3_2): the
 * swipeable state app.ui.compose.SheetStateValues, with c() its current value.
 */
public class a3_2 extends app.ui.compose.SheetStateValues {
    public a3_2(Object initialValue) {
        super(initialValue);
    }

    public b3_2 c() {
        return (b3_2) currentValue.getValue();
    }

    /** partialExpand (app.preview4.ExpandStateWatcher): the sheet rests partially expanded; nothing is animated. */
    public void d() {
        moveTo(b3_2.PartiallyExpanded);
    }

    /** expand: the sheet rests expanded; nothing is animated. */
    public void b() {
        moveTo(b3_2.Expanded);
    }
}
