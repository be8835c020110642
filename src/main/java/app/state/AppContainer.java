package app.state;

import app.preferences.SettingsState;
import app.qrpreview.QrPreviewParams;
import state.cache.MutableState2;

/**
 * The barcode screen's state (its view model, under the name StateUpdateCoroutine gives it): the
 * settings it last received and the preview's params, which start as the defaults.
 */
public final class AppContainer {
    public SettingsState settings = SettingsState.DEFAULT;
    public final MutableState2 previewState = S0.b_2.z(QrPreviewParams.defaultParams.getValue());
    /** Whether the screen's sheet is shown (app.actions2.DispatchLambda's last kind hides it before its callback). */
    public final MutableState2 visible = S0.b_2.z(Boolean.FALSE);
}
