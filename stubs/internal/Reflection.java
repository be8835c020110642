// Stand-in for kotlin.jvm.internal.Reflection under the readable name the code uses: its factory is
// public here, and it is the real kotlin.jvm.internal.ReflectionFactory.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
