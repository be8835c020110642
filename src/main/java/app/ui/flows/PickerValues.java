package app.ui.flows;

/**
 * The values a picker offers (app.ui.pickers.PickerContent.Picker); the first commit reads none of its members.
 */
public final class PickerValues {
}
