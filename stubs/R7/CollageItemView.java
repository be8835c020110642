package R7;

/**
 * Stand-in for the collage library's cell view (under the R8-shortened package R7): a plain Android
 * view. The code here only calls View's own members on it; nothing draws a collage.
 */
public class CollageItemView extends android.view.View {
    public CollageItemView(android.content.Context context) {
        super(context);
    }
}
