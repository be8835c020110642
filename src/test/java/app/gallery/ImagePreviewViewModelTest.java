/*
 * Checks which image ImagePreviewViewModel selects as images are removed. loadUris selects the
 * first uri, selectImage moves the selection, and RemoveUriLambda removes a uri through the model,
 * after which the selection moves to a neighbour, or to null once none is left. The model is built
 * on the graph's dispatchers with no other services set. The content uris are not backed by any
 * data the test creates, so a failed load goes to onFailure.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.settings.SettingsEntryPoint;

import java.util.Arrays;

import lookup.EntryPointLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewViewModelTest {
    private final CropPalette dispatchers = (CropPalette) ((AppComponent) EntryPointLookup.get(
            (Application) RuntimeEnvironment.getApplication(), SettingsEntryPoint.class)).provider4.get();

    /** Removing the shown image shows a neighbour; removing the last one shows none. */
    @Test
    public void removingTheShownImageSelectsANeighbour() {
        ImagePreviewViewModel model = new ImagePreviewViewModel(dispatchers, null);
        // What the picker hands in (picker.UriPickerCallback kind 1): a failure to load the neighbour shows a message.
        app.filters.ui.FunctionRefCallback onFailure = new app.filters.ui.FunctionRefCallback(1, new saving.SaveResultHandler(RuntimeEnvironment.getApplication()),
                saving.SaveResultHandler.class, "showFailureToast", "showFailureToast(Ljava/lang/Throwable;)V", 0, 18);
        Uri a = Uri.parse("content://images/1"), b = Uri.parse("content://images/2"), c = Uri.parse("content://images/3");
        model.loadUris(Arrays.asList(a, b, c), onFailure);
        assertEquals(a, model.selectedUri());

        // Removing the shown first uri selects the one after it.
        new RemoveUriLambda(model, a, onFailure, null).n(model, null);
        assertEquals(b, model.selectedUri());
        assertEquals(Arrays.asList(b, c), model.currentUris());

        model.selectImage(c, onFailure);
        // With the last uri shown, removing it falls back to the one before.
        new RemoveUriLambda(model, c, onFailure, null).n(model, null);
        assertEquals(b, model.selectedUri());
        assertEquals(Arrays.asList(b), model.currentUris());

        // Removing the only remaining uri leaves no selection.
        new RemoveUriLambda(model, b, onFailure, null).n(model, null);
        assertNull(model.selectedUri());
    }
}
