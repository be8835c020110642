/*
 * Holds four shared a1.e_2 values. Two are built from PreviewLambda variants 4 and 3, which print
 * a one-based count and draw the themed picture box. The other two come from
 * AnimatedVisibilityLambda instances.
 */
package app.display;

public abstract class SelectionLambdas {
    public static final a1.e_2 selectedLambda = new a1.e_2(PreviewLambda.countText, false, 428479318);
    public static final a1.e_2 unselectedLambda = new a1.e_2(AnimatedVisibilityLambda.variant1, false, -827064814);
    public static final a1.e_2 toggleLambda = new a1.e_2(AnimatedVisibilityLambda.variant2, false, 160216983);
    public static final a1.e_2 countingLambda = new a1.e_2(PreviewLambda.secondPicture, false, 180778718);
}
