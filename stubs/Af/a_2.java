package Af;

import java.lang.reflect.Method;

/**
 * Stand-in for the Kotlin standard library's ReflectThrowable (R8-shortened to Af.a_2): a is
 * Throwable.addSuppressed(Throwable) found by reflection, or null where the runtime has none.
 */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                found = method;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
