/*
 * Holds shared a1 e_2 wrappers around ContentSlot variants 0 and 1, each built once with its own
 * fixed key.
 */
package app.ui13;

import a1.e_2;

public abstract class IconTransitionLambdas {
    public static final e_2 iconContentLambda;
    public static final e_2 endIconContentLambdaValue;

    static {
        iconContentLambda = new e_2(ContentSlot.iconContent, false, -451513170);
        endIconContentLambdaValue = new e_2(ContentSlot.endIconContent, false, 799186727);
    }
}
