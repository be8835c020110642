/*
 * Checks, under Robolectric, that ActionReference runs the right view-model action for each id on
 * a media picker and on an upload model. Both tests build their models with the CropPalette taken
 * from the app's dependency graph. They seed each model with URIs and a manual selection or a save
 * job, then invoke references one after another. Each assertion reads the state left by the call
 * just before it, so the order of calls matters.
 */
package app.ui.imageselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.image.format.AllFrames;
import app.image.format.ManualFrames;
import app.media.MediaPickerViewModel;
import app.media4.UploadViewModel;
import app.settings.SettingsEntryPoint;

import java.util.Arrays;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import lookup.EntryPointLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionReferenceTest {
    /**
     * Resolved per test instance through the application's settings entry point. If provider4
     * yields anything other than a CropPalette, the casts throw and the test class cannot be
     * constructed.
     */
    private final CropPalette dispatchers = (CropPalette) ((AppComponent) EntryPointLookup.get(
            (Application) RuntimeEnvironment.getApplication(), SettingsEntryPoint.class)).provider4.get();

    /**
     * Only the id changes between calls; the name, descriptor and both zero arguments stay fixed,
     * so the ids alone select the different effects the tests check.
     */
    private static ActionReference reference(Object receiver, int id) {
        return new ActionReference(0, receiver, receiver.getClass(), "selectAllConvertedImages", "selectAllConvertedImages()V", 0, id);
    }

    /** The pickers' select-all buttons (ids 10 and 7, as AdaptiveScreenContent and AdaptiveLayoutContent make them) choose every image; 11 and 8 choose none. */
    @Test
    public void selectAllChoosesEveryImageAndClearChoosesNone() {
        MediaPickerViewModel picker = new MediaPickerViewModel(dispatchers, null, null);
        picker.addImage(Uri.parse("content://media/1"));
        picker.addImage(Uri.parse("content://media/2"));
        // Setting a manual pick of 2 first makes the change to AllFrames visible.
        picker.setSelection(new ManualFrames(Arrays.asList(2)));
        reference(picker, 10).invoke();
        assertEquals(AllFrames.INSTANCE, picker.getSelectedGroup());
        reference(picker, 11).invoke();
        assertEquals(0, picker.getSelectedGroup().apply(2).size());

        UploadViewModel upload = new UploadViewModel(dispatchers, null);
        upload.addUri(Uri.parse("content://media/1"));
        upload.setSelection(new ManualFrames(Arrays.asList(5)));
        reference(upload, 7).invoke();
        assertEquals(1, upload.getFilter().apply(1).size());
        reference(upload, 8).invoke();
        assertEquals(0, upload.getFilter().apply(1).size());
    }

    /** Cancelling the GIF tool's save (id 2) stops the save job kept under the save screen's property and lowers the running flag. */
    @Test
    public void cancelStopsTheRunningSave() {
        UploadViewModel upload = new UploadViewModel(dispatchers, null);
        CompletableJob save = JobKt.Job(null);
        upload.H.setValue(UploadViewModel.I[1], save);
        upload.C.setValue(Boolean.TRUE);
        upload.saving = new Object();
        reference(upload, 2).invoke();
        assertTrue(save.isCancelled());
        assertFalse(upload.C.getValue());
        assertEquals(null, upload.saving);
    }
}
