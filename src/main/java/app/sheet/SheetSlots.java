package app.sheet;

/**
 * The label slot of a grid sheet's header button (SheetPanelContent kind 0), an app composable R8
 * merged here. Its text is not in the first commit: it shows nothing.
 */
public final class SheetSlots {
    private SheetSlots() {
    }

    public static final a1.e_2 buttonContent = new a1.e_2(
            (If.o_2<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
