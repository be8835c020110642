package app.imagepicker2;

/**
 * The item that a picker row shows (app.ui11.TextPathDrawer.textPathItem, restarted by
 * app.bottomsheet.FilterItemRenderer kind 17). Nothing is called on it.
 */
public interface PickerItem {
}
