package app.choice;

/**
 * The label slot of the segmented control of app.ui.settings.SettingsUiKt.showChoiceGroup: each segment's
 * text (given as the slot's argument) is shown by the control; the slot adds nothing of its own.
 */
public final class ChoiceLabels {
    public static final app.lambdas.ComposableLambda optionLabel = new app.lambdas.ComposableLambda(new app.lambda.CapturingEmptyContent(), false, 477343916);

    private ChoiceLabels() {
    }
}
