/*
 * Holds a simple type as its constructor, arguments, attributes and nullability; N0 and O0 return
 * the same object when the value is unchanged.
 */
package Og;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's SimpleType (R8-shortened to Og.z_2): a constructor with its
 * arguments, attributes and nullability, kept as given.
 */
public class z_2 extends X_2 {
    private final ag.h_2 attributes;
    private final K_2 constructor;
    private final List arguments;
    public final boolean nullable;

    public z_2(ag.h_2 attributes, K_2 constructor, List arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public K_2 f0() {
        return constructor;
    }

    @Override
    public List Y() {
        return arguments;
    }

    @Override
    public ag.h_2 c0() {
        return attributes;
    }

    @Override
    public z_2 N0(ag.h_2 newAttributes) {
        return newAttributes == attributes ? this : new z_2(newAttributes, constructor, arguments, nullable);
    }

    @Override
    public z_2 O0(boolean newNullable) {
        return newNullable == nullable ? this : new z_2(attributes, constructor, arguments, newNullable);
    }
}
