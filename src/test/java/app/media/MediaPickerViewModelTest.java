/*
 * Exercises the media picker and upload view models without a screen, through the count actions
 * their screens call. Images are added, one URI twice, and then a selection of indices is set. The
 * counts read back are compared with what was added and chosen. Further actions with other case
 * numbers are run only for their effect on the picker's count state.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.filters.favorites.CountingAction;
import app.image.format.ManualFrames;
import app.imagepicker.CountAction;
import app.media4.UploadViewModel;
import app.settings.SettingsEntryPoint;
import app.ui.actions2.ItemCountAction;

import java.util.Arrays;

import lookup.EntryPointLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaPickerViewModelTest {
    private final CropPalette dispatchers = (CropPalette) ((AppComponent) EntryPointLookup.get(
            (Application) RuntimeEnvironment.getApplication(), SettingsEntryPoint.class)).provider4.get();

    /**
     * Picked images and the chosen ones are what the picker screen's count reads (select-all shows
     * while the two differ); its other actions count the screen's changes up.
     */
    @Test
    public void theChosenCountFollowsThePickedImagesAndTheSelection() {
        MediaPickerViewModel picker = new MediaPickerViewModel(dispatchers, null, null);
        picker.addImage(Uri.parse("content://media/1"));
        picker.addImage(Uri.parse("content://media/2"));
        // The repeated URI is not stored again: four calls holding three distinct URIs give a
        // count of 3.
        picker.addImage(Uri.parse("content://media/2"));
        picker.addImage(Uri.parse("content://media/3"));
        assertEquals(3, new CountAction(picker, 0).invoke());

        // The selection lists indices 1, 3 and 7 against three images. The count of 2 that both
        // actions report shows that only two of those indices fall within the images.
        picker.setSelection(new ManualFrames(Arrays.asList(1, 3, 7)));
        assertEquals(2, new CountAction(picker, 0).invoke());
        assertEquals(2, new ItemCountAction(picker, 0).invoke());

        new CountAction(picker, 1).invoke();
        new ItemCountAction(picker, 2).invoke();
        // After case 1 of the first action and case 2 of the second, the count state reads 2.
        assertEquals(2, picker.countState.h());

        UploadViewModel upload = new UploadViewModel(dispatchers, null);
        upload.addUri(Uri.parse("content://media/1"));
        upload.addUri(Uri.parse("content://media/2"));
        upload.setSelection(new ManualFrames(Arrays.asList(2)));
        // Of the two added URIs, the selection holding only 2 leaves one chosen, and the upload
        // model's counting action reports 1.
        assertEquals(1, new CountingAction(upload, 0).a());
    }
}
