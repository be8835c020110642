package app.dispatch;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Zero-argument reference to the TimeoutConfig constructor; each invoke returns a fresh config, so
 * installs never share one.
 */
public final class TimeoutConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final TimeoutConfigFactory FACTORY = new TimeoutConfigFactory(0, TimeoutConfig.class, "<init>", "<init>()V", 0);

    public TimeoutConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new TimeoutConfig();
    }
}
