package picker;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view model of the image picker screen (app.ui4.ComposeUi.showImagePicker), written from its caller:
 * the picked uris (set or added to), the ones selected, whether it is busy, the save request of the exit
 * dialog, and the saving progress; cancelSaving stops a save.
 */
public class ImagePickerModel extends readiness.ReadyState {
    public List<Uri> uris = Collections.emptyList();
    public final S0.j0_2<List<Uri>> selectedUris = new S0.j0_2<>(Collections.emptyList());
    public final S0.j0_2<Boolean> busy = new S0.j0_2<>(Boolean.FALSE);
    /** What the exit dialog's save runs (null: nothing to save). */
    public Object saveRequest;
    public final S0.j0_2<Boolean> savingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Integer> savingProgress = new S0.j0_2<>(0);
    public final S0.j0_2<Integer> savingTotal = new S0.j0_2<>(0);
    public kotlinx.coroutines.Job savingJob;

    public ImagePickerModel(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    /** Whether the exit dialog has a save to offer (its back press asks first). */
    @Override
    public boolean isReady() {
        return saveRequest != null;
    }

    public boolean isBusy() {
        return busy.getValue();
    }

    public List<Uri> getSelectedUris() {
        return selectedUris.getValue();
    }

    public void setUris(List uris) {
        this.uris = new ArrayList<Uri>(uris);
        selectedUris.setValue(this.uris);
    }

    public void addUris(List uris) {
        List<Uri> all = new ArrayList<>(this.uris);
        for (Object uri : uris) {
            if (!all.contains(uri)) {
                all.add((Uri) uri);
            }
        }
        setUris(all);
    }

    /** The picked uris (the list of app.ui.compose2.ComposeContent kind 8). */
    public List<Uri> getUris() {
        return uris;
    }

    /** Takes a uri off the picked ones (the list's remove button). */
    public void removeUri(Uri uri) {
        List<Uri> rest = new ArrayList<>(uris);
        rest.remove(uri);
        setUris(rest);
    }

    /** The image's edit parameters; the reset dialog (app.compat.adapter.DispatchAction kind 20) sets the defaults. */
    public final S0.j0_2<Kc.a_2> params = new S0.j0_2<>(app.ui4.UiHelpers.getInstance());

    /** After the parameters are reset the image holds no edits, so there is nothing left to save. */
    public void onParamsChanged() {
        saveRequest = null;
    }

    public void cancelSaving() {
        kotlinx.coroutines.Job job = savingJob;
        if (job != null) {
            job.cancel(null);
        }
        savingJob = null;
        savingState.setValue(Boolean.FALSE);
    }
}
