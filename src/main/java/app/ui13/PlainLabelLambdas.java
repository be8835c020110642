/*
 * Holds shared wrappers around ContentSlot variants 3 and 4, built once when the class
 * initializes.
 */
package app.ui13;

import a1.e_2;

public abstract class PlainLabelLambdas {
    public static final e_2 labelPlainLambda;
    public static final e_2 startIconLambda;

    static {
        labelPlainLambda = new e_2(ContentSlot.labelContentPlain, false, 1852731936);
        startIconLambda = new e_2(ContentSlot.startIconContent, false, 325277285);
    }
}
