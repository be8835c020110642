/*
 * Holds two ComposableLambda wrappers that are built once when the class loads: one around
 * LabelContent's select-all instance and one around its resource-label instance.
 */
package app.imagepicker;

import a1.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda selectAllLambda;
    public static final ComposableLambda labelLambda;

    static {
        LabelContent labelContent = LabelContent.selectAllLabelInstance;
        selectAllLambda = new ComposableLambda(labelContent, false, 504576107);
        LabelContent labelContent2 = LabelContent.resourceLabelInstance;
        labelLambda = new ComposableLambda(labelContent2, false, -1245714362);
    }
}
