package internal;

/**
 * Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the invented name
 * internal.PropertyReference: a reference to a delegated property (owner class, name, getter
 * signature); it is the real reference class.
 */
public class PropertyReference extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.PropertyHandle {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
