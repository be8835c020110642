package app.colorpicker;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;

/**
 * The view model of the colour picker screen: the colour picked (l1.s_2), which the picker's
 * callback replaces (app.blend.ActionDispatcher, kind 5).
 */
public class ColorPickerViewModel extends AsyncLauncher {
    public final S0.j0_2<Object> colorState = new S0.j0_2<>(null);

    public ColorPickerViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }
}
