package app.picker;

/**
 * What a layer's picker sheet picks from (app.bottomsheet.SheetBodyContent makes it once through
 * app.factories.ControllerFactory kind 2 and hands it to app.ui.sheets.PickerSheets.pickerSheet).
 * No member of it is called in the first commit: it keeps the context it was made with.
 */
public final class PickerSource {
    public final android.content.Context context;

    public PickerSource(android.content.Context context) {
        this.context = context;
    }
}
