package app.ui.image;

/**
 * Picture(model, modifier, ..., composer, changed, defaults): the app's image of a uri (the photo
 * picker's thumbnail, app.ui.compose8.ComposeContentLambda kind 8). Its body is not in the first commit
 * and nothing is drawn here: it shows nothing.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static void Picture(Object model, e1.t_2 modifier, Object contentDescription, Object shape, long size, float alpha,
            long color, Object content, S0.q_2 composer, int changed, int defaults) {
    }
}
