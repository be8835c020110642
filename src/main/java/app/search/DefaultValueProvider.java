package app.search;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initial values that R8 merged into one class; kind picks the value. The first commit makes
 * kind 19 (ComposeModifierHolder.LAZY_VALUE) and kind 20 (ImageFormatHolder.LAZY_VALUE), and reads
 * neither value back, so their bodies can't be known from their callers; invoked, they fail and say
 * so.
 */
public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DefaultValueProvider kind " + kind + " is not in the first commit");
    }
}
