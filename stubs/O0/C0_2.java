package O0;

/**
 * Stand-in for a property reference R8 shortened to O0.C0_2 (PropertyReference0Impl: a bound reference to
 * a state's value): get reads it.
 */
public class C0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public C0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((S0.b1_2) getBoundReceiver()).getValue();
    }
}
