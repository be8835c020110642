package screens;

import android.graphics.Bitmap;
import android.net.Uri;

import app.navigation.RootContent;

import gallery.GalleryViewModel;

import image.viewer.ImageComponent;

import java.util.List;

/**
 * Screen composables that R8 merged into one class (the screen router's cases,
 * app.compose.slot.ComposableLambdaSite). Their bodies are not in the first commit: each is written
 * in its plainest working form, its state as text and one entry an action.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    /** The gallery (router kind 16): its images, one line each, or that a single image was picked. */
    public static void GalleryContent(GalleryViewModel viewModel, S0.q_2 composer, int changed) {
        List<?> items = viewModel.items.getValue();
        RootContent.Title("Gallery: " + items.size() + " images", null, composer);
        for (Object item : items) {
            RootContent.Title(String.valueOf(item), null, composer);
        }
        if (viewModel.flag.getValue()) {
            RootContent.Title("One image picked", null, composer);
        }
    }

    /** The image viewer (router kind 17): the image's uri and size once loaded; "Back" leaves it. */
    public static void ImageContent(ImageComponent component, S0.q_2 composer, int changed) {
        Uri uri = (Uri) component.uriState.getValue();
        RootContent.Title(uri == null ? "No image" : uri.toString(), null, composer);
        Bitmap bitmap = component.getBitmap();
        if (bitmap != null) {
            RootContent.Title(bitmap.getWidth() + " x " + bitmap.getHeight(), null, composer);
        }
        RootContent.Title("Back", androidx.compose.foundation.a_2.g(e1.q_2.b, "Back", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            component.resolver.a();
            return kotlin.Unit.INSTANCE;
        }, 0), composer);
    }
}
