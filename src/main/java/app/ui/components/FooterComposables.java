/*
 * Holds one a1.e_2, footerLambda, built in the static initializer around FooterContent.INSTANCE
 * with false and a fixed int.
 */
package app.ui.components;

public abstract class FooterComposables {
    public static final a1.e_2 footerLambda;

    static {
        FooterContent fContent = FooterContent.INSTANCE;
        footerLambda = new a1.e_2(fContent, false, 260225734);
    }
}
