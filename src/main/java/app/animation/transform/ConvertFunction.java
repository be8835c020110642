package app.animation.transform;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * One-argument functions, the kind picks which.
 */
public final class ConvertFunction implements Function1 {
    public final int kind;

    public ConvertFunction(int kind) {
        this.kind = kind;
    }

    public final Object map(Object input) {
        switch (this.kind) {
            case 6: {
                // Whether the resources are in night mode: the system bars' dark-mode check.
                Resources resources = (Resources) input;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object input) {
        return map(input);
    }
}
