package app.ui.sheets;

/**
 * A layer's picker sheet (app.bottomsheet.SheetBodyContent): pickerSheet(modifier, title, source,
 * onPicked, visible, onDismiss, composer, changed, defaults), an app composable R8 merged here. Its body
 * is not in the first commit and can't be known from its caller: it shows nothing.
 */
public final class PickerSheets {
    private PickerSheets() {
    }

    public static void pickerSheet(Object modifier, Object title, app.picker.PickerSource source, If.k_2 onPicked, boolean visible,
            If.a_2 onDismiss, S0.q_2 composer, int changed, int defaults) {
    }
}
