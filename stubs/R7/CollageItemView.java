package R7;

/**
 * Stand-in for the collage library's cell view (under the R8-shortened package R7): a plain Android
 * view with its image and its collage. Nothing draws a collage.
 */
public class CollageItemView extends android.view.View {
    /** The image the cell shows (path: its file). */
    public static final class PhotoItem {
        public String path;
    }

    /** The collage that holds the cell (a collage.CollageView), told of drags; photoItem its image. */
    public Object listener;
    public PhotoItem photoItem = new PhotoItem();

    public CollageItemView(android.content.Context context) {
        super(context);
    }
}
