// Stand-in for kotlin.jvm.internal.Reflection under the readable name the code uses: its factory is
// public here, and it is the real kotlin.jvm.internal.ReflectionFactory.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final Factory factory = new Factory();

    /** The real factory; property(reference) hands the reference back as its property handle. */
    public static final class Factory extends ReflectionFactory {
        public reflect.PropertyHandle property(PropertyReference reference) {
            return reference;
        }
    }

    private Reflection() {
    }
}
