package app.gallery;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.ImageState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The view model of the image preview screen (ImagePreviewContents.ImagePreview), written from its
 * callers: the uris it shows (picked ones are added), the one shown, the shown image's state, and
 * whether loading or saving runs.
 */
public class ImagePreviewViewModel extends AsyncLauncher {
    public final S0.j0_2<Boolean> loadingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<Boolean> loading = loadingState;
    public final S0.j0_2<Boolean> savingState = new S0.j0_2<>(Boolean.FALSE);
    public final S0.j0_2<ImageState> imageState = new S0.j0_2<>(new ImageState());
    public final S0.j0_2<List<Uri>> urisState = new S0.j0_2<>(null);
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

    /** Shows uri; a failure to load it goes to onFailure. */
    public void selectImage(Uri uri, Function1 onFailure) {
        this.onFailure = onFailure;
        selectedUri.setValue(uri);
    }

    public void selectUri(Uri uri, Function1 onFailure) {
        selectImage(uri, onFailure);
    }

    /** Adds the picked uris that are not shown yet; the first one is shown when none is. */
    public void loadUris(List uris, Function1 onFailure) {
        List<Uri> all = currentUris() == null ? new ArrayList<>() : new ArrayList<>(currentUris());
        for (Object uri : uris) {
            if (!all.contains(uri)) {
                all.add((Uri) uri);
            }
        }
        urisState.setValue(all);
        if (selectedUri() == null && !all.isEmpty()) {
            selectImage(all.get(0), onFailure);
        }
    }

    /** Adds one picked uri and shows it. */
    public void loadUri(Uri uri, Function1 onFailure) {
        loadUris(java.util.Collections.singletonList(uri), onFailure);
        selectImage(uri, onFailure);
    }

    /** After the list changed: a shown uri that left the list is shown no more. */
    public void refreshPreview() {
        List<Uri> list = currentUris();
        if (list == null || !list.contains(selectedUri())) {
            selectedUri.setValue(null);
        }
    }
}
