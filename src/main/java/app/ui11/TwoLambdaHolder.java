/*
 * Wraps ContentLambda.instance8, which runs the default case with the bordered formatted text, and
 * LabelComposables.buttonGroupLabel as two ComposableLambda singletons created at class
 * initialization.
 */
package app.ui11;

import a1.ComposableLambda;

/**
 * Composable singletons — shared composable lambdas.
 */
public abstract class TwoLambdaHolder {

    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    static {
        ContentLambda content1 = ContentLambda.instance8;
        lambda1 = new ComposableLambda(content1, false, 1554969268);
        LabelComposables content2 = LabelComposables.buttonGroupLabel;
        lambda2 = new ComposableLambda(content2, false, 1803759397);
    }
}
