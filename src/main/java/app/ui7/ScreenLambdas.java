/*
 * Wraps five ComposableLambda instances and two SettingsSheetContent instances in
 * ComposableLambdaImpl holders, built once in the static initializer, each with false and its own
 * int key. Field names do not match the instances they wrap: dialogLambda wraps helpLambda,
 * toolbarLambda wraps menuLambda, listLambda wraps toolbarLambda, menuLambda wraps snackbarLambda
 * and sheetLambda wraps alertLambda.
 */
package app.ui7;

public abstract class ScreenLambdas {
    public static final lambdas.ComposableLambdaImpl dialogLambda;
    public static final lambdas.ComposableLambdaImpl toolbarLambda;
    public static final lambdas.ComposableLambdaImpl listLambda;
    public static final lambdas.ComposableLambdaImpl menuLambda;
    public static final lambdas.ComposableLambdaImpl sheetLambda;
    public static final lambdas.ComposableLambdaImpl cardLambda;
    public static final lambdas.ComposableLambdaImpl buttonLambda;

    static {
        // Reading ComposableLambda's statics here runs that class's static block first, and that
        // block does not refer back to this class, so none of the first five holders receives a
        // null instance.
        ComposableLambda composableLambda = ComposableLambda.helpLambda;
        dialogLambda = new lambdas.ComposableLambdaImpl(composableLambda, false, -2088928703);
        ComposableLambda composableLambda2 = ComposableLambda.menuLambda;
        toolbarLambda = new lambdas.ComposableLambdaImpl(composableLambda2, false, 1881902046);
        ComposableLambda composableLambda3 = ComposableLambda.toolbarLambda;
        listLambda = new lambdas.ComposableLambdaImpl(composableLambda3, false, -1942787341);
        ComposableLambda composableLambda4 = ComposableLambda.snackbarLambda;
        menuLambda = new lambdas.ComposableLambdaImpl(composableLambda4, false, -1536761392);
        ComposableLambda composableLambda5 = ComposableLambda.alertLambda;
        sheetLambda = new lambdas.ComposableLambdaImpl(composableLambda5, false, -1808083504);
        SettingsSheetContent iconButtonContent = SettingsSheetContent.iconButton;
        cardLambda = new lambdas.ComposableLambdaImpl(iconButtonContent, false, 1720831710);
        SettingsSheetContent secondaryButtonContent = SettingsSheetContent.secondaryButton;
        buttonLambda = new lambdas.ComposableLambdaImpl(secondaryButtonContent, false, -623227065);
    }
}
