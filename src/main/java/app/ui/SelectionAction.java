package app.ui;

/**
 * The text selection menu's actions over a selection controller (app.lambda2.DispatchLambda kind 7
 * runs one, then closes the menu unless a check says not to): kind 5 copies the selected text, kind 7
 * selects all, kind 6 is select all's check, which closes the menu once the selection is made.
 */
public final class SelectionAction implements widgets.CloseCheck {
    public final SelectionController controller;
    public final int kind;

    public SelectionAction(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                controller.copy();
                return kotlin.Unit.INSTANCE;
            case 6:
                return controller.getSelection() != null;
            default:
                controller.selectAll();
                return kotlin.Unit.INSTANCE;
        }
    }
}
