/*
 * Holds four shared a1.e_2 values built from PreviewLambda variants 0, 1, 2 and 4. Each has its
 * own integer key and false as its second argument.
 */
package app.display;

public abstract class PictureLambdas {
    public static final a1.e_2 pictureLambda = new a1.e_2(PreviewLambda.picture, false, 354357050);
    public static final a1.e_2 selectionLambda = new a1.e_2(PreviewLambda.imagesPreview, false, -107347273);
    public static final a1.e_2 lockLambda = new a1.e_2(PreviewLambda.lockIcon, false, 1771604732);
    public static final a1.e_2 countLambda = new a1.e_2(PreviewLambda.countText, false, -477269787);
}
