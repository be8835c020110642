package app.picker;

/**
 * An item a picker shows: a single item or a list of them.
 */
public interface PickerItem {
}
