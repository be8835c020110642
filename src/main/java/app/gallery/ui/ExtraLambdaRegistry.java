/*
 * Builds three ComposableLambda wrappers when the class loads: over ButtonLambdas cases 6 and 5,
 * and over SimpleLambdas case 5 (its default branch). Each gets false and its own integer key.
 */
package app.gallery.ui;

import composable.ComposableLambda;

/**
 * Further composable lambda instances for ButtonLambdas and SimpleLambdas slots.
 */
public abstract class ExtraLambdaRegistry {
    public static final ComposableLambda defaultButtonComposable = new ComposableLambda(ButtonLambdas.defaultLambda,
            false, 1452636672);

    public static final ComposableLambda topBarButtonComposable = new ComposableLambda(ButtonLambdas.topAppBarLambda,
            false, -423697651);

    public static final ComposableLambda topBarComposable = new ComposableLambda(SimpleLambdas.labelLambda, false,
            -2144043348);
}
