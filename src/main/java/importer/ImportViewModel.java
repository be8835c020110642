package importer;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.Collections;
import java.util.List;

/** The view model of a screen that imports picked files: the uris picked so far (y is their list). */
public class ImportViewModel extends AsyncLauncher {
    public final S0.j0_2<List<Uri>> urisState = new S0.j0_2<>(Collections.emptyList());

    public ImportViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public List<Uri> uris() {
        return urisState.getValue();
    }

    public List<Uri> y() {
        return uris();
    }

    public void setUris(List<Uri> uris) {
        urisState.setValue(uris);
    }
}
