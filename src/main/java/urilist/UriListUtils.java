package urilist;

/**
 * SelectedCountButton(count, onClick, modifier, composer, changed): the button that shows how many images
 * were picked and opens the sheet of them (app.ui4.StringResources.ImageSelectionContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static void SelectedCountButton(Integer count, If.a_2 onClick, Object modifier, S0.q_2 composer, int changed) {
    }

    /**
     * showList(uris, modifier, visible, onDismiss, onPick, composer, changed, defaults): the sheet of the
     * picked images that that button opens (app.display.PhotoPickerContent, ComposeLambdaContent kind 4).
     * Its body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void showList(java.util.List uris, Object modifier, boolean visible, kotlin.jvm.functions.Function0 onDismiss,
            Object onPick, S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * The image processor screen of app.image3.ImageEditorComponent (the screen router's kind 25, which
     * names it UriListContent; app.editor3.ComposeLambda kind 3 restarts it): its body is not in the first commit. Its state as text and a way back.
     */
    public static void renderEditor(app.image3.ImageEditorComponent component, S0.q_2 composer, int changed) {
        app.navigation.RootContent.Title("Processor: " + component.getItems().size() + " images", null, composer);
        if (component.isLoading()) {
            app.navigation.RootContent.Title("Loading", null, composer);
        }
        app.navigation.RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", component.sourceLoader, 0), composer);
    }

    /**
     * UriListContent(onChange, shape, modifier, color, composer, changed): an app composable that
     * app.ui9.SlotCallback kind 1 restarts; its body is not in the first commit and can't be known from
     * its restart block: it shows nothing.
     */
    public static void UriListContent(kotlin.jvm.functions.Function1 onChange, shapes.PaddingValuesHolder shape,
            ui.ModifierCompanion modifier, long color, state.cache.Composer composer, int changed) {
    }
}
