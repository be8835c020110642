/*
 * Draws a text showing the an_error_occurred string resource, laid out with
 * FilterTitleContent.titleModifier(), and exposes it as a shared singleton lambda.
 */
package app.ui.actions;

import app.title.FilterTitleContent;
import com.syletra.imagetoolbox.R;
import app.ui4.StringResources;

import N0.H4_2;

import S0.q_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ErrorMessageContent implements Function2 {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // The text call runs only when W returns true. W's second argument is false when the low
        // two flag bits equal 2 (flags 6 gives 6 & 3 = 2). When W returns false, Z is called
        // instead.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            H4_2.d(StringResources.stringResource(R.string.an_error_occurred, composer), FilterTitleContent.titleModifier(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
