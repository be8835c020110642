/*
 * Builds a LinkPreviewViewModel from the app component's CropPalette and a stub ResourceManager.
 * It then runs ViewModelActionLambda variants 0 and 1 against the view model and reads its query
 * after each.
 */
package app.ui7;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.crop.theme.CropPalette;
import app.di2.AppComponent;
import app.image.resizer.LinkPreviewViewModel;
import app.resources.ResourceManager;
import app.settings.SettingsEntryPoint;

import lookup.EntryPointLookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryButtonsTest {
    /** The fill button puts the resources' text into the query the screen reads; clear empties it. */
    @Test
    public void fillAndClearChangeTheQuery() {
        // The palette comes from the app's dependency graph through the settings entry point,
        // because the view model's constructor needs it.
        CropPalette dispatchers = (CropPalette) ((AppComponent) EntryPointLookup.get(
                (Application) RuntimeEnvironment.getApplication(), SettingsEntryPoint.class)).provider4.get();
        // Every lookup returns "text " plus the id, so the query's value shows which resource id
        // the view model read. The other three methods delegate to getText and ignore their extra
        // arguments.
        ResourceManager resources = new ResourceManager() {
            public String getText(int res) {
                return "text " + res;
            }

            public String getFormattedText(int res, Object... args) {
                return getText(res);
            }

            public String getQuantityText(int res, String count) {
                return getText(res);
            }

            public String getStringForLanguage(int res, String language) {
                return getText(res);
            }
        };
        LinkPreviewViewModel screen = new LinkPreviewViewModel(dispatchers, null, resources);

        new ViewModelActionLambda(screen, 0).a();
        assertEquals("text 18", screen.query.getValue());
        // Variant 1 runs after the fill, so the empty string shows that it replaced a query that
        // was not empty.
        new ViewModelActionLambda(screen, 1).a();
        assertEquals("", screen.query.getValue());
    }
}
