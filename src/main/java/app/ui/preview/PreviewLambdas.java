/*
 * Wraps each preview lambda constant in an a1.e_2 built with false and a fixed int, one field per
 * constant. Three come from PreviewContentLambda, two from PreviewSectionLambda and one from
 * PreviewPaddedLambda. All six are assigned once in the static block.
 */
package app.ui.preview;

public abstract class PreviewLambdas {
    public static final a1.e_2 titleText;
    public static final a1.e_2 textCard;
    public static final a1.e_2 bodyText;
    public static final a1.e_2 centeredText;
    public static final a1.e_2 paddedCard;
    public static final a1.e_2 linkCard;

    static {
        titleText = new a1.e_2(PreviewContentLambda.TITLE_TEXT, false, -1516390438);
        textCard = new a1.e_2(PreviewSectionLambda.TEXT_CARD, false, -556584516);
        bodyText = new a1.e_2(PreviewContentLambda.BODY_TEXT, false, -295294694);
        centeredText = new a1.e_2(PreviewContentLambda.CENTERED_TEXT, false, -1214273397);
        paddedCard = new a1.e_2(PreviewPaddedLambda.INSTANCE, false, 1730597827);
        linkCard = new a1.e_2(PreviewSectionLambda.LINK_CARD, false, 426096472);
    }
}
