/*
 * Holds one shared a1.e_2 built from PreviewLambda variant 1, whose body emits nothing.
 */
package app.display;

public abstract class PreviewLambdaHolderOne {
    public static final a1.e_2 unlockLambda = new a1.e_2(PreviewLambda.imagesPreview, false, 1849058792);
}
