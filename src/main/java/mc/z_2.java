package mc;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.Collections;
import java.util.List;

/**
 * The view model of the text recognition screen as its download dialog reads it
 * (ImageUiUtils.DownloadDialogHost): Z holds the language data still to download
 * (app.ui.actions3.UiDownloadData), and the dialog shows while it is not empty;
 * clearDownloadDialogData closes it. app.tasks.ReaderViewModel is this view model under its readable name.
 */
public class z_2 extends AsyncLauncher {
    public final S0.j0_2<List<?>> Z = new S0.j0_2<>(Collections.emptyList());
    /** E the recognized text (null before any), preset what the screen makes of it (a c9.k2_2, null when none is chosen). */
    public final S0.j0_2<String> E = new S0.j0_2<>(null);
    public c9.k2_2 preset;

    public z_2(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public c9.k2_2 F() {
        return preset;
    }

    public void clearDownloadDialogData() {
        Z.setValue(Collections.emptyList());
    }
}
