/*
 * Creates two a1.e_2 values once in the static initializer, wrapping ContentLambda variants 0 and
 * 1 with the flag false and fixed ints.
 */
package app.actions2;

public abstract class SheetLambdas {
    public static final a1.e_2 SHEET_LAMBDA;
    public static final a1.e_2 BUTTON_LAMBDA;

    static {
        ContentLambda contentLambda = ContentLambda.SHEET_CONTENT_A;
        SHEET_LAMBDA = new a1.e_2(contentLambda, false, -1115690221);
        ContentLambda contentLambda2 = ContentLambda.BUTTON_CONTENT_A;
        BUTTON_LAMBDA = new a1.e_2(contentLambda2, false, -1383957925);
    }
}
