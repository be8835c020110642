package app.bottomsheet;

import app.runtime.ComposableLambda;

/**
 * FirstButtonComposable wraps ButtonLabelContent kind 1, and SecondButtonComposable wraps kind 0.
 * The last two wrap SlotContent kinds 0 and 1.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda FirstButtonComposable = new ComposableLambda(ButtonLabelContent.otherButtonLabel, false, -732464447);
    public static final ComposableLambda SecondButtonComposable = new ComposableLambda(ButtonLabelContent.buttonLabel, false, -2080598017);
    public static final ComposableLambda ThirdButtonComposable = new ComposableLambda(SlotContent.textFieldsIcon, false, 1422806500);
    public static final ComposableLambda FourthButtonComposable = new ComposableLambda(SlotContent.labelText, false, 748739715);
}
