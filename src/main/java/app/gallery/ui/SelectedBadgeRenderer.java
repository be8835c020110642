package app.gallery.ui;

/**
 * The badge slot of the selection button of app.ui.sheet.SheetContent variant 4 (kind 0, a content
 * lambda R8 gave a class of its own): while the selection holds items, it shows their count (the badge
 * content of VisibilityBadgeRenderer) in a row.
 */
public final class SelectedBadgeRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.pipeline2.SelectionList selected;
    private final boolean flag;
    public final int kind;

    public SelectedBadgeRenderer(app.pipeline2.SelectionList selected, boolean flag, int kind) {
        this.selected = selected;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!selected.isEmpty()) {
            new VisibilityBadgeRenderer(selected, 1).invoke(i0.k0_2.a, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
