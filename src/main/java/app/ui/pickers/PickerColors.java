package app.ui.pickers;

/**
 * The colours of a picker (app.ui.pickers.PickerContent.Picker); the first commit reads none of its members.
 */
public final class PickerColors {
}
