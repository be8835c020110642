// Stand-in for kotlinx.serialization's SerialDescriptor (R8-shortened to yh.g_2): the real interface;
// of(descriptor) gives a real descriptor this face, handing every call on to it; c, d, g, i are the
// shortened names of its getters.
package yh;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor descriptor) {
        if (descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return (g_2) java.lang.reflect.Proxy.newProxyInstance(g_2.class.getClassLoader(), new Class<?>[] {g_2.class},
                (proxy, method, args) -> {
                    if (method.isDefault()) {
                        return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    }
                    try {
                        return method.invoke(descriptor, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** getElementsCount */
    default int c() {
        return getElementsCount();
    }

    /** getElementName */
    default String d(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    /** isNullable */
    default boolean f() {
        return isNullable();
    }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }

    /** isElementOptional */
    default boolean l(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor, with this face */
    default g_2 h(int index) {
        return of(getElementDescriptor(index));
    }
}
