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
            case 23: {
                // A header map's stored entry as callers see it: the name in its own spelling.
                java.util.Map.Entry entry = (java.util.Map.Entry) input;
                return new java.util.AbstractMap.SimpleEntry(((app.headers.CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
            }
            case 24: {
                java.util.Map.Entry entry = (java.util.Map.Entry) input;
                return new java.util.AbstractMap.SimpleEntry(new app.headers.CaseInsensitiveKey((String) entry.getKey()), entry.getValue());
            }
            case 25:
                return ((app.headers.CaseInsensitiveKey) input).content;
            case 26:
                return new app.headers.CaseInsensitiveKey((String) input);
            default:
                throw new IllegalStateException("No function of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object input) {
        return map(input);
    }
}
