/*
 * Function reference to the no-argument constructor of LifecycleConfig, used as a configuration
 * factory. The shared FACTORY instance returns a new LifecycleConfig on every invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LifecycleConfigFactory extends FunctionReferenceImpl implements Function0 {
    public static final LifecycleConfigFactory FACTORY = new LifecycleConfigFactory(0, LifecycleConfig.class, "<init>", "<init>()V", 0);

    public LifecycleConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new LifecycleConfig();
    }
}
