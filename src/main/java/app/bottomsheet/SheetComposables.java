/*
 * Holds three keyed ComposableLambda wrappers: a button label, the PictureOverlay singleton and
 * SlotContent's described icon.
 */
package app.bottomsheet;

import app.runtime.ComposableLambda;

public abstract class SheetComposables {
    public static final ComposableLambda FirstSheetComposable = new ComposableLambda(ButtonLabelContent.sheetButtonLabel, false, 1335361520);
    public static final ComposableLambda SecondSheetComposable = new ComposableLambda(PictureOverlay.instance, false, 1215295432);
    public static final ComposableLambda ThirdSheetComposable = new ComposableLambda(SlotContent.describedIcon, false, 1631350871);
}
