/*
 * Wraps ContentLambda instance2 and instance1, which draw the same icon and description, as two
 * ComposableLambda singletons with different keys.
 */
package app.ui11;

import a1.ComposableLambda;

public abstract class PairLambdaHolder {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        ContentLambda content1 = ContentLambda.instance2;
        lambda1 = new ComposableLambda(content1, false, 135225258);
        ContentLambda content2 = ContentLambda.instance1;
        lambda2 = new ComposableLambda(content2, false, -83947711);
    }
}
