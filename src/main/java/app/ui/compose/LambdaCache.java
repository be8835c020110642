/*
 * Holds in ContentLambda an a1.e_2 that is built once at class load around
 * ComposeBodyLambda.Inverted.
 */
package app.ui.compose;

public abstract class LambdaCache {

    public static final a1.e_2 ContentLambda;

    static {
        ContentLayoutLambda contentLayoutLambda = ContentLayoutLambda.INSTANCE;
        new a1.e_2(contentLayoutLambda, false, -1114615677);
        ComposeBodyLambda composeBodyLambda = ComposeBodyLambda.Inverted;
        ContentLambda = new a1.e_2(composeBodyLambda, false, -579371872);
    }
}
