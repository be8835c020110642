/*
 * Holds one shared wrapper around ContentSlot variant 2, the nullable label body.
 */
package app.ui13;

import a1.e_2;

public abstract class LabelContentLambdas {
    public static final e_2 labelContentLambda;

    static {
        labelContentLambda = new e_2(ContentSlot.labelContent, false, 480669489);
    }
}
