/*
 * Builds two ComposableLambda wrappers once when the class loads: one over PictureLambdas case 1
 * and one over SimpleLambdas case 0, each with its own integer key.
 */
package app.gallery.ui;

import composable.ComposableLambda;

/**
 * Holds composable lambdas for PictureLambdas.pictureAltLambda and SimpleLambdas.fallbackLambda.
 */
public abstract class MixedLambdaHolder {
    public static final ComposableLambda pictureComposable = new ComposableLambda(PictureLambdas.pictureAltLambda,
            false, 1985630841);

    public static final ComposableLambda simpleComposable = new ComposableLambda(SimpleLambdas.fallbackLambda,
            false, -1783621412);
}
