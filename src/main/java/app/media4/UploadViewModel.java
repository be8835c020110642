package app.media4;

import android.net.Uri;

import app.activity.AsyncLauncher;
import app.crop.theme.CropPalette;
import app.image.format.AllFrames;
import app.image.format.ImageFrames;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import state.cache.CountSource;

/**
 * The view model of the picker screen whose actions are in app.ui.imageselect and
 * app.filters.favorites.CountingAction: the images picked (addUri adds one), which of them are
 * chosen (filter), and a counter of the screen's changes.
 */
public class UploadViewModel extends AsyncLauncher {
    public final S0.j0_2<List<Uri>> items = S0.b_2.z(Collections.<Uri>emptyList());
    public final S0.j0_2<ImageFrames> filter = S0.b_2.<ImageFrames>z(AllFrames.INSTANCE);
    public final CountSource counter = new CountSource(0);
    /** What was picked: images or files (picked.PickedImages / PickedFiles); nothing at first. */
    public final S0.j0_2<picked.PickedContent> pickedContent = S0.b_2.z(null);

    public UploadViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    public List<Uri> getItems() {
        return items.getValue();
    }

    public ImageFrames getFilter() {
        return filter.getValue();
    }

    public void setSelection(ImageFrames group) {
        filter.setValue(group);
    }

    public picked.PickedContent getPickedContent() {
        return pickedContent.getValue();
    }

    public void setPickedContent(picked.PickedContent content) {
        pickedContent.setValue(content);
    }

    /** Adds a picked image at the end, once. */
    public void addUri(Uri uri) {
        List<Uri> all = new ArrayList<>(getItems());
        if (!all.contains(uri)) {
            all.add(uri);
        }
        items.setValue(all);
    }
}
