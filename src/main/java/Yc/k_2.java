package Yc;

import android.net.Uri;
import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the app's image selection screens (ImageUiUtils.ImageSelectionScreen,
 * ImageUiHelpers.ImageListScreen; H9.m_2 is the same view model under its other name): the picked
 * uris, the selected item (E), whether images are loading (r), and the saving progress - saving (B),
 * the count done (z) out of the total (A) - with the saving job that cancelSaving stops.
 */
public class k_2 extends AsyncLauncher {
    public final MutableStateFlow<Boolean> B = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Integer> z = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Integer> A = StateFlowKt.MutableStateFlow(0);
    public List<Uri> uris = Collections.emptyList();
    private Object selected;
    private boolean loading;
    private jh.e0_2 savingJob;

    public k_2(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** The picked images replace the ones before. */
    public void setImageUris(List<Uri> uris) {
        this.uris = new ArrayList<>(uris);
    }

    /** Everything picked and selected is dropped. */
    public void clearAll() {
        uris = Collections.emptyList();
        selected = null;
    }

    /** The running save stops; the progress is reset. */
    public void cancelSaving() {
        if (savingJob != null) {
            savingJob.g(null);
        }
        savingJob = null;
        B.setValue(Boolean.FALSE);
        z.setValue(0);
        A.setValue(0);
    }

    /** Whether the images are still loading. */
    public boolean r() {
        return loading;
    }

    /** Which items are saved (B8.Z_2.a every one, a B8.a0_2 the chosen ones). */
    public B8.b0_2 selection = B8.Z_2.a;

    public B8.b0_2 C() {
        return selection;
    }

    /** The selected item, or null. */
    public Object E() {
        return selected;
    }

    /** Keeps the save job that cancelSaving stops. */
    public void F(jh.e0_2 job) {
        savingJob = job;
    }
}
