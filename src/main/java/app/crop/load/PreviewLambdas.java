/*
 * Builds two shared composable lambdas when the class loads, wrapping the primary and secondary
 * preview entries of ComposableContent. Each passes false and its own fixed integer constant.
 */
package app.crop.load;

import composition.ComposableLambda;

public abstract class PreviewLambdas {

    public static final ComposableLambda previewLambdaA;

    public static final ComposableLambda previewLambdaB;

    static {
        ComposableContent previewComposableContentA = ComposableContent.PREVIEW_PRIMARY;
        ComposableContent previewComposableContentB = ComposableContent.PREVIEW_SECONDARY;
        previewLambdaA = new ComposableLambda(previewComposableContentA, false, 1180290391);
        previewLambdaB = new ComposableLambda(previewComposableContentB, false, -484156513);
    }
}
