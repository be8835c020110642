/*
 * Wraps one of five UI functions in a two-argument callback. The variant chosen at construction
 * decides which of NumberSlider, NavigationBar, IconPicker, TabsRow or ColorPicker runs. Whichever
 * runs receives the stored index and action, the first argument cast to the composer type, and the
 * value from S0.b_2.I(1).
 */
package app.clipboard;

import app.ui.util3.AppHelpers;
import app.ui4.AppUiUtils;
import app.ui4.ComposeUtils;
import app.ui4.SparkleIcons;
import app.ui4.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    /**
     * Cases 0 to 3 each pick a fixed target, and any other value falls through to ColorPicker.
     */
    public final int variant;
    public final int index;
    public final Function1 action;

    /**
     * Arguments arrive as (index, action, n2, variant), so n becomes index and n3 becomes variant.
     */
    public ActionInvoker(int n, Function1 function1, int n2, int n3) {
        this.variant = n3;
        this.index = n;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        S0.q_2 composer = (S0.q_2) object;
        ((Integer) object2).getClass();
        // The second argument is only checked to be a non-null Integer, so null or another type
        // throws before any dispatch.
        switch (n) {
            case 0: {
                int n2 = S0.b_2.I(1);
                // Cases 0 and 1 cast action to If.k_2, so a Function1 of another type throws
                // ClassCastException here.
                UiHelpers.NumberSlider(this.index, n2, (If.k_2) this.action, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                int n3 = S0.b_2.I(1);
                ComposeUtils.NavigationBar(this.index, n3, (If.k_2) this.action, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                int n4 = S0.b_2.I(1);
                SparkleIcons.IconPicker(this.index, n4, this.action, composer);
                return Unit.INSTANCE;
            }
            case 3: {
                int n5 = S0.b_2.I(1);
                // TabsRow takes the composer as runtime.UiComposer, so this case needs the
                // composer to be that subtype.
                AppUiUtils.TabsRow(this.index, n5, this.action, (runtime.UiComposer) composer);
                return Unit.INSTANCE;
            }
            default: {
                // Every variant other than 0 to 3 ends up here.
                int n6 = S0.b_2.I(1);
                AppHelpers.ColorPicker(this.index, n6, this.action, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
