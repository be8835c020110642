/*
 * Re-exports titleText, textCard, bodyText and paddedCard from PreviewLambdas as its own statics;
 * centeredText and linkCard are read only into locals.
 */
package app.ui.preview;

public abstract class PreviewLambdaHolder {
    public static final a1.e_2 titleText = PreviewLambdas.titleText;
    public static final a1.e_2 textCard = PreviewLambdas.textCard;
    public static final a1.e_2 bodyText = PreviewLambdas.bodyText;
    public static final a1.e_2 paddedCard;

    static {
        a1.e_2 centeredText = PreviewLambdas.centeredText;
        paddedCard = PreviewLambdas.paddedCard;
        a1.e_2 linkCard = PreviewLambdas.linkCard;
    }
}
