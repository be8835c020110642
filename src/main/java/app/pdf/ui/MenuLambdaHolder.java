/*
 * Holds six shared a1.e_2 wrappers, built once when the class initializes, each wrapping a
 * CommonLambdas or MenuItemContent object with false and its own int key.
 */
package app.pdf.ui;

public abstract class MenuLambdaHolder {
    public static final a1.e_2 passwordItem;
    public static final a1.e_2 headerItem;
    public static final a1.e_2 shieldItem;
    public static final a1.e_2 subtitleItem;
    public static final a1.e_2 searchItem;
    public static final a1.e_2 selectAllItem;

    static {
        passwordItem = new a1.e_2(CommonLambdas.passwordLambda, false, -1000924722);
        headerItem = new a1.e_2(CommonLambdas.headerLambda, false, -1474160372);
        // No two wrappers here or in MenuItemLambdas share an int key; a new entry needs a value
        // not already in either class.
        shieldItem = new a1.e_2(MenuItemContent.shieldIcon, false, 463870449);
        subtitleItem = new a1.e_2(MenuItemContent.subtitleText, false, 227252624);
        searchItem = new a1.e_2(MenuItemContent.headerText, false, 1299283007);
        selectAllItem = new a1.e_2(MenuItemContent.passwordIcon, false, -653266947);
    }
}
