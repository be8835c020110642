/*
 * Wraps shared SimpleLambdas and ButtonLambdas instances in ComposableLambda objects once, when
 * the class loads. Each gets false and its own integer key, so every caller reuses the same
 * wrapper objects.
 */
package app.gallery.ui;

import composable.ComposableLambda;

/**
 * Composable lambda instances for ButtonLambdas and SimpleLambdas slots.
 */
public abstract class MainLambdaRegistry {
    public static final ComposableLambda fallbackComposable = new ComposableLambda(SimpleLambdas.emptyLambda, false,
            -1397652200);

    /**
     * Wraps dialogLambda, SimpleLambdas case 4, the delete icon.
     */
    public static final ComposableLambda labelComposable = new ComposableLambda(SimpleLambdas.dialogLambda, false,
            -349665195);

    public static final ComposableLambda iconComposable = new ComposableLambda(SimpleLambdas.iconLambda, false,
            -1932714047);

    public static final ComposableLambda textComposable = new ComposableLambda(SimpleLambdas.textLambda, false,
            -1729142729);

    public static final ComposableLambda defaultButtonComposable = new ComposableLambda(ButtonLambdas.buttonLambda,
            false, -199799668);

    /**
     * Wraps visibilityLambda, ButtonLambdas case 3, the column with text and error icon.
     */
    public static final ComposableLambda topAppBarComposable = new ComposableLambda(ButtonLambdas.visibilityLambda,
            false, 1686526407);

    /**
     * Wraps fabLambda, ButtonLambdas case 2, the row with the cached icon and a label.
     */
    public static final ComposableLambda visibilityComposable = new ComposableLambda(ButtonLambdas.fabLambda,
            false, -2017055559);

    /**
     * Wraps iconButtonLambda, ButtonLambdas case 4.
     */
    public static final ComposableLambda fabComposable = new ComposableLambda(ButtonLambdas.iconButtonLambda, false,
            265296103);
}
