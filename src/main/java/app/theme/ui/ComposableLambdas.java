/*
 * Holds three shared wrappers, each built from one of this package's shared lambda instances, the
 * flag false and a fixed int.
 */
package app.theme.ui;

import a1.e_2;

public abstract class ComposableLambdas {
    public static final e_2 titleLambda = new e_2(PreferenceTitleLambda.instance, false, 1746102799);
    public static final e_2 buttonLambda = new e_2(EnhancedContentLambda.buttonInstance, false, -888285086);
    public static final e_2 sheetLambda = new e_2(EnhancedContentLambda.bottomSheetInstance, false, 306597658);
}
