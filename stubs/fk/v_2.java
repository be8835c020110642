package fk;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Stand-in for a library's filtering ObjectInputStream (R8-shortened to fk.v_2): it reads objects but
 * resolves only the expected class, its supertypes' families (subclasses of it), arrays of those, and the
 * plain value classes that serialized fields hold (java.lang, java.util). Any other class fails the read.
 */
public class v_2 extends ObjectInputStream {
    private final Class<?> expected;

    public v_2(Class<?> expected, InputStream input) throws IOException {
        super(input);
        this.expected = expected;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        Class<?> resolved = super.resolveClass(desc);
        Class<?> component = resolved;
        while (component.isArray()) {
            component = component.getComponentType();
        }
        String name = component.getName();
        if (component.isPrimitive() || expected.isAssignableFrom(component)
                || name.startsWith("java.lang.") || name.startsWith("java.util.")) {
            return resolved;
        }
        throw new InvalidClassException(name, "not allowed for " + expected.getName());
    }
}
