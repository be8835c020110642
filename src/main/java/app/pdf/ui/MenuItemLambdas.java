/*
 * Holds seven shared a1.e_2 wrappers, created once in the static initializer, each pairing a
 * content object with false and its own int key. Five wrap ImageTitleContent or MenuItemContent
 * instances; two wrap objects from CommonLambdas.
 */
package app.pdf.ui;

public abstract class MenuItemLambdas {
    public static final a1.e_2 imageTitleItem;
    public static final a1.e_2 defaultItem;
    public static final a1.e_2 selectAllMenuItem;
    public static final a1.e_2 menuIconItem;
    public static final a1.e_2 searchMenuItem;
    public static final a1.e_2 passwordMenuItem;
    public static final a1.e_2 shieldMenuItem;

    static {
        a1.e_2 composableLambda = new a1.e_2(ImageTitleContent.instance, false, 1345153839);
        imageTitleItem = composableLambda;
        // Reading MenuItemContent.defaultMenuItem first runs MenuItemContent's static
        // initialization, so the object wrapped here is already built.
        defaultItem = new a1.e_2(MenuItemContent.defaultMenuItem, false, 2123734520);
        selectAllMenuItem = new a1.e_2(MenuItemContent.selectAllLabel, false, -1947948622);
        menuIconItem = new a1.e_2(MenuItemContent.menuIconLabel, false, -502270387);
        searchMenuItem = new a1.e_2(MenuItemContent.searchIcon, false, -1829228275);
        passwordMenuItem = new a1.e_2(CommonLambdas.passwordMenuLambda, false, -2087176955);
        shieldMenuItem = new a1.e_2(CommonLambdas.shieldMenuLambda, false, 657832514);
    }
}
