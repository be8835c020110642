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

    /**
     * The GIF tool's state (app.photos.ui.CallbackAdapter kinds 17, 24-29): what it works on (the
     * images picked to make a GIF from are app.items.LoadedItems; nothing at first), the format and
     * quality frames are saved in, the GIF's settings, and whether they changed since the screen
     * opened.
     */
    public final S0.j0_2<app.items.ItemsState> itemsState = S0.b_2.z(null);
    public final S0.j0_2<app.image.format.EditMode> editModeState = S0.b_2.<app.image.format.EditMode>z(app.image.format.ImageFormat.DEFAULT);
    public final S0.j0_2<app.image.format.MediaSettings> settingsState = S0.b_2.z(new app.image.format.MediaSettings());
    public final S0.j0_2<app.gif2.GifParams> gifParams = S0.b_2.z((app.gif2.GifParams) app.gif2.GifParams.defaultLazy.getValue());
    public final S0.j0_2<Boolean> haveChanges = S0.b_2.z(Boolean.FALSE);

    /**
     * Saving the made file to the Uri the user picked (app.media4.uploadImageJob): whether it runs,
     * the made bytes that wait to be saved (null when nothing was made), and the file controller
     * that writes them (its maker sets it).
     */
    public final S0.j0_2<Boolean> isUploading = S0.b_2.z(Boolean.FALSE);
    public byte[] pendingBytes;
    public app.clipboard4.FileController fileController;

    /** The made file was saved: nothing is left unsaved. */
    public void refresh() {
        haveChanges.setValue(Boolean.FALSE);
    }

    public UploadViewModel(CropPalette dispatchersHolder, Object componentContext) {
        super(dispatchersHolder, componentContext);
    }

    /** The screen's running job (kept under AsyncLauncher.delegatedProperties[0]); null when none. */
    public kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) jobDelegate.getValue(delegatedProperties[0], this);
    }

    /** Cancels the job (app.media4.clearPendingJob, after its wait). */
    public void cancelJob(kotlinx.coroutines.Job job) {
        job.cancel(null);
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

    public app.items.ItemsState currentItems() {
        return itemsState.getValue();
    }

    public app.gif2.GifParams currentGifParams() {
        return gifParams.getValue();
    }

    public void setGifParams(app.gif2.GifParams params) {
        gifParams.setValue(params);
        refreshUpload();
    }

    /** A setting or the picked images changed: the result is to be made and saved again. */
    public void refreshUpload() {
        haveChanges.setValue(Boolean.TRUE);
    }

    /** Before other images are picked: what was picked and made from them before goes. */
    public void clearItems() {
        itemsState.setValue(null);
        items.setValue(Collections.<Uri>emptyList());
        haveChanges.setValue(Boolean.FALSE);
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
