package app.gallery.ui;

import composable.ComposableLambda;

/**
 * Holds the composable lambda for ButtonLambdas.buttonTextLambda.
 */
public abstract class ButtonLambdaHolder {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final ComposableLambda buttonComposable = new ComposableLambda(ButtonLambdas.buttonTextLambda,
            false, 467149153);
}
