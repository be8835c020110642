package Og;

/**
 * Stand-in for kotlin-reflect's UnwrappedType (R8-shortened to Og.X_2): a type that is already
 * unwrapped. N0(attributes) is replaceAttributes, O0(nullable) makeNullableAsSpecified.
 */
public abstract class X_2 extends v_2 {
    @Override
    public final X_2 p0() {
        return this;
    }

    public abstract X_2 N0(ag.h_2 attributes);

    public abstract X_2 O0(boolean nullable);
}
