/*
 * Holds a single shared e_2 that wraps the ButtonContent instance; it is created once, when the
 * class loads.
 */
package app.ui.widget;

import a1.e_2;

public abstract class ButtonLambdas {
    public static final e_2 composable;

    static {
        ButtonContent buttonContent = ButtonContent.instance;
        e_2 composableLambda = new e_2(buttonContent, false, 494629358);
        composable = composableLambda;
    }
}
