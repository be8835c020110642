package app.items;

/**
 * An item that holds values (app.ui.widgets.WidgetsKt.flattenToSet gathers them; null when it has
 * none). Nothing in the first commit implements it.
 */
public interface ItemWithValues {
    Object getValues();
}
