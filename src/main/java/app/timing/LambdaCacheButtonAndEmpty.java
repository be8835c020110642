/*
 * Holds two ComposableLambda wrappers built once at class load, around ContentLambda ids 3 and 2.
 * Both wrapped contents draw nothing and only skip their group when told to.
 */
package app.timing;

import composables.ComposableLambda;

public abstract class LambdaCacheButtonAndEmpty {
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda emptyLambda;

    static {
        ContentLambda buttonContent = ContentLambda.ButtonContent;
        buttonLambda = new ComposableLambda(buttonContent, false, 654617769);
        ContentLambda emptyContent = ContentLambda.EmptyContent;
        emptyLambda = new ComposableLambda(emptyContent, false, 359743223);
    }
}
