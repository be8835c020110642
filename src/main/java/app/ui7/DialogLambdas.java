/*
 * Wraps three SettingsSheetContent instances in ComposableLambdaImpl holders, created once when
 * the class is initialized, each with false and its own fixed int key. The fields differ only in
 * the content they wrap and in that key, and the abstract class holds nothing but these constants.
 */
package app.ui7;

public abstract class DialogLambdas {
    public static final lambdas.ComposableLambdaImpl tileLambda;
    public static final lambdas.ComposableLambdaImpl chipLambda;
    public static final lambdas.ComposableLambdaImpl bannerLambda;

    static {
        SettingsSheetContent textButtonContent = SettingsSheetContent.textButton;
        tileLambda = new lambdas.ComposableLambdaImpl(textButtonContent, false, -2042333033);
        SettingsSheetContent sheetIconContent = SettingsSheetContent.sheetIcon;
        chipLambda = new lambdas.ComposableLambdaImpl(sheetIconContent, false, -260912817);
        SettingsSheetContent sheetBodyContent = SettingsSheetContent.sheetBody;
        bannerLambda = new lambdas.ComposableLambdaImpl(sheetBodyContent, false, -48666878);
    }
}
