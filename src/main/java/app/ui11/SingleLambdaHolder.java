/*
 * Creates one ComposableLambda at class initialization around ContentLambda.instance0, whose body
 * draws nothing.
 */
package app.ui11;

import a1.ComposableLambda;

/**
 * Composable singletons — shared composable lambdas.
 */
public abstract class SingleLambdaHolder {

    public static final ComposableLambda lambda;

    static {
        ContentLambda lambda1 = ContentLambda.instance0;
        lambda = new ComposableLambda(lambda1, false, -2107114862);
    }
}
