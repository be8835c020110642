package Yc;

import android.net.Uri;
import app.crop.theme.CropPalette;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the app's image selection screens (ImageUiUtils.ImageSelectionScreen,
 * ImageUiHelpers.ImageListScreen; H9.m_2 is the same view model under its other name): the picked
 * uris (images), the selected item (E), whether images are loading (r), and the saving progress - saving (B),
 * the count done (z) out of the total (A) - with the saving job (the held job) that cancelSaving stops.
 * app.media.MediaPickerViewModel is it too (the first commit's app.ui.imageselect.ActionReference
 * names both PickerViewModel), and extends it.
 */
public class k_2 extends app.state.JobStateHolder {
    public final MutableStateFlow<Boolean> B = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Integer> z = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Integer> A = StateFlowKt.MutableStateFlow(0);
    public final S0.j0_2<List<Uri>> images = S0.b_2.z(Collections.<Uri>emptyList());
    private Object selected;
    private boolean loading;

    public k_2(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** The picked images replace the ones before. */
    public void setImageUris(List<Uri> uris) {
        images.setValue(new ArrayList<>(uris));
    }

    /** Everything picked and selected is dropped. */
    public void clearAll() {
        images.setValue(Collections.<Uri>emptyList());
        selected = null;
    }

    /** The running save stops; the progress is reset. */
    public void cancelSaving() {
        setJob(null);
        B.setValue(Boolean.FALSE);
        z.setValue(0);
        A.setValue(0);
    }

    /** Whether the images are still loading. */
    public boolean r() {
        return loading;
    }

    /** Which items are saved (B8.Z_2.a every one, a B8.a0_2 the chosen ones). */
    public B8.b0_2 savedItems = B8.Z_2.a;

    public B8.b0_2 C() {
        return savedItems;
    }

    /** The selected item, or null. */
    public Object E() {
        return selected;
    }

    /** Keeps the save job that cancelSaving stops. */
    public void F(jh.e0_2 job) {
        setJob(job);
    }
}
