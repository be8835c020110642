/*
 * Click callback that either runs an action or sets a Boolean flag, using the enabled value
 * captured at construction. Variants 0 and 2 run the action when enabled and otherwise set the
 * flag to true, and variant 1 does the reverse. Any other variant flips the flag when enabled,
 * then always runs the action.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import state.cache.MutableValue;

// Click handler that either runs the action or sets/toggles the flag, depending on the variant.
public final class ToggleClickAction implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final Function0 action;
    public final MutableValue flag;

    public ToggleClickAction(boolean enabled, Function0 action, MutableValue flag, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Setting TRUE repeats harmlessly: while disabled, any number of clicks leaves the
                // flag true and never calls the action.
                if (!enabled) {
                    Boolean value = Boolean.TRUE;
                    this.flag.setValue(value);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!enabled) {
                    action.invoke();
                } else {
                    Boolean value = Boolean.TRUE;
                    this.flag.setValue(value);
                }
                return Unit.INSTANCE;
            case 2:
                if (enabled) {
                    action.invoke();
                } else {
                    Boolean value = Boolean.TRUE;
                    this.flag.setValue(value);
                }
                return Unit.INSTANCE;
            default:
                {
                    // Example: enabled with the flag false sets it to true and then runs the
                    // action. A null flag value fails on unboxing before the action runs.
                    if (enabled) {
                        MutableValue flag = this.flag;
                        flag.setValue(!(Boolean) flag.getValue());
                    }
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
