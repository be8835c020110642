package items;

/**
 * pickImageButton(changed, onClick, composer, hasImages): the button that picks an image for the image
 * editor screen (app.ui4.StringResources.ImageEditorContent).
 * Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class ShapeSpecItem {
    private ShapeSpecItem() {
    }

    public static void pickImageButton(int changed, Object onClick, S0.q_2 composer, boolean hasImages) {
    }
}
