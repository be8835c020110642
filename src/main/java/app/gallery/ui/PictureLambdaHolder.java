package app.gallery.ui;

import composable.ComposableLambda;

/**
 * Holds the composable lambda for PictureLambdas.pictureLambda.
 */
public abstract class PictureLambdaHolder {
    /**
     * Wraps case 0. MixedLambdaHolder wraps the other case.
     */
    public static final ComposableLambda pictureComposable = new ComposableLambda(PictureLambdas.pictureLambda,
            false, -1627109417);

    /** The same slot under the name app.ui.util3.UiUtils reads it by (a picture's loading box). */
    public static final ComposableLambda placeholder = pictureComposable;
}
