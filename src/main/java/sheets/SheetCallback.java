package sheets;

/**
 * The header button's click of a grid sheet (app.sheet.SheetPanelContent kind 0; kind 4 here),
 * capturing the colours, the sheet's model and four int states. Nothing in the first commit tells
 * what the click does with them: it does nothing.
 */
public final class SheetCallback implements If.a_2<Object> {
    public final Object colors;
    public final SheetModel sheetState;
    public final Object[] states;
    public final int kind;

    public SheetCallback(Object colors, SheetModel sheetState, Object first, Object second, Object third, Object fourth, int kind) {
        this.colors = colors;
        this.sheetState = sheetState;
        this.states = new Object[] {first, second, third, fourth};
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
