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

    /** The image editor panel screen (the screen router's kind 25): its body is not in the first commit; its title and a way back. */
    public static void UriListContent(imageeditorpanel.ImageEditorPanelComponent component, S0.q_2 composer, int changed) {
        app.activity.BackComponent.show("Image editor panel", component, composer);
    }
}
