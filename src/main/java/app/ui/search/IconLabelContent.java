/*
 * Shows the rounded tune icon from UiHelpers with the parameters string as its label, and exposes
 * it as a shared singleton lambda.
 */
package app.ui.search;

import kotlin.jvm.functions.Function2;

import app.ui4.UiHelpers;
import com.syletra.imagetoolbox.R;
import app.ui4.StringResources;

import N0.j1_2;

import S0.q_2;

import kotlin.Unit;

public final class IconLabelContent implements Function2 {
    public static final IconLabelContent INSTANCE = new IconLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The icon call runs only when W returns true. W's second argument is false for flags
        // whose low two bits are 2, such as 2 or 6, and Z runs whenever W returns false.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            j1_2.b(UiHelpers.getRoundedTune(), StringResources.stringResource(R.string.parameters, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
