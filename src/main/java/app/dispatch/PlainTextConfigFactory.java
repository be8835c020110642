/*
 * Function reference to the no-argument constructor of HttpPlainTextConfig. HttpPlainTextPlugin
 * passes FACTORY to c_2, so each invoke produces a new configuration with empty charset
 * collections.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlainTextConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final PlainTextConfigFactory FACTORY = new PlainTextConfigFactory(0, HttpPlainTextConfig.class, "<init>", "<init>()V", 0);

    public PlainTextConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new HttpPlainTextConfig();
    }
}
