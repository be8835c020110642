package app.actions;

/**
 * An action a processor event starts (app.dispatch2.SwitchLambda kind 0: a rotate or crop processor's
 * event applies its ActionSpec): apply runs it. The image pickers (app.imagepicker2.ListItemSpec) are
 * ones, apply opening the picker.
 */
public interface ActionSpec {
    void apply();
}
