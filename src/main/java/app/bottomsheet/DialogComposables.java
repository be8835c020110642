/*
 * Holds four ComposableLambda wrappers. Each pairs a shared content instance from
 * ButtonLabelContent or SlotContent with its own integer key and a false flag.
 */
package app.bottomsheet;

import app.runtime.ComposableLambda;

public abstract class DialogComposables {
    /**
     * dialogButtonLabel has kind 4, so it renders through ButtonLabelContent's default branch.
     */
    public static final ComposableLambda FirstDialogComposable = new ComposableLambda(ButtonLabelContent.dialogButtonLabel, false, 333302006);
    public static final ComposableLambda SecondDialogComposable = new ComposableLambda(ButtonLabelContent.sheetTitle, false, 111100734);
    public static final ComposableLambda ThirdDialogComposable = new ComposableLambda(SlotContent.spacedText, false, 1746904564);
    public static final ComposableLambda FourthDialogComposable = new ComposableLambda(SlotContent.otherSpacedText, false, 2118494379);
}
