package app.ui.imageselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.media4.UploadViewModel;
import app.settings.SettingsEntryPoint;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import lookup.EntryPointLookup;
import picked.PickedFiles;
import picked.PickedImages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriActionHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final CropPalette dispatchers = (CropPalette) ((AppComponent) EntryPointLookup.get(app, SettingsEntryPoint.class)).provider4.get();

    private Uri file(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return Uri.fromFile(file);
    }

    /**
     * Picked images keep only the URIs that open; a pick of files replaces them; an append adds
     * the new URIs after the old ones without repeats, and one accessible URI is added to the list.
     */
    @Test
    public void keepsAccessibleUrisAndSetsOrAppendsDistinctContent() throws Exception {
        UploadViewModel model = new UploadViewModel(dispatchers, null);
        Uri a = file("a.png"), b = file("b.png"), c = file("c.png");
        Uri gone = Uri.fromFile(new File(app.getCacheDir(), "gone.png"));

        new UriActionHandler(app, null, model, 1).invoke(Arrays.asList(a, gone, b));
        assertEquals(Arrays.asList(a, b), ((PickedImages) model.getPickedContent()).uris);

        new UriActionHandler(app, null, model, 3).invoke(Arrays.asList(b, c));
        assertEquals(Arrays.asList(a, b, c), ((PickedImages) model.getPickedContent()).uris);

        new UriActionHandler(app, null, model, 2).invoke(Arrays.asList(c));
        assertEquals(Arrays.asList(c), ((PickedFiles) model.getPickedContent()).uris);
        new UriActionHandler(app, null, model, 4).invoke(Arrays.asList(a, c));
        assertEquals(Arrays.asList(c, a), ((PickedFiles) model.getPickedContent()).uris);

        // Appending images while files are picked starts no list from the files.
        new UriActionHandler(app, null, model, 3).invoke(Arrays.asList(b));
        assertNull(((PickedImages) model.getPickedContent()).uris);

        // One accessible URI goes to the end of the list, once.
        model.addUri(b);
        new UriActionHandler(app, model, null).invoke(a);
        new UriActionHandler(app, model, null).invoke(a);
        assertEquals(Arrays.asList(b, a), model.getItems());
    }
}
