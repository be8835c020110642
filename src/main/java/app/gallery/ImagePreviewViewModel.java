package app.gallery;

import android.net.Uri;

import app.crop.theme.CropPalette;
import app.image.format.ImageState;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The picker screen's view model as its coroutines and callbacks name it (picker.ImagePickerModel,
 * which app.ui4.ComposeUi.showImagePicker is handed, is the same screen's model): the picked uris
 * (urisState, the model's selectedUris), the one shown in the preview, the shown image's state, and
 * whether loading or saving runs.
 */
public class ImagePreviewViewModel extends picker.ImagePickerModel {
    public final S0.j0_2<Boolean> loadingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> loading = loadingState;
    public final S0.j0_2<ImageState> imageState = new S0.j0_2<>(new ImageState());
    public final S0.j0_2<List<Uri>> urisState = selectedUris;
    public final S0.j0_2<Uri> selectedUri = new S0.j0_2<>(null);
    /** Where a failed load of the shown image is reported. */
    public Function1 onFailure;

    public ImagePreviewViewModel(CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public List<Uri> currentUris() {
        return urisState.getValue();
    }

    public List<Uri> uris() {
        return currentUris();
    }

    public Uri selectedUri() {
        return selectedUri.getValue();
    }

    /** Shows uri in the preview; a failure to load it goes to onFailure. */
    public void selectImage(Uri uri, Function1 onFailure) {
        this.onFailure = onFailure;
        selectedUri.setValue(uri);
    }

    public void selectUri(Uri uri, Function1 onFailure) {
        selectImage(uri, onFailure);
    }

    /** Adds the picked uris; the first one is shown when none is yet. */
    public void loadUris(List uris, Function1 onFailure) {
        addUris(uris);
        if (selectedUri() == null && !uris.isEmpty()) {
            selectImage((Uri) uris.get(0), onFailure);
        }
    }

    /** Adds one picked uri and shows it. */
    public void loadUri(Uri uri, Function1 onFailure) {
        addUris(Collections.singletonList(uri));
        selectImage(uri, onFailure);
    }

    /** After the list changed: the picker's uris follow the shown list. */
    public void refreshPreview() {
        List<Uri> list = urisState.getValue();
        this.uris = list == null ? Collections.<Uri>emptyList() : list;
    }
}
