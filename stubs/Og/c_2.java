package Og;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's type factory helpers that R8 merged under Og.c_2: q replaces a simple
 * type's arguments (and attributes, when given), r replaces the annotations of attributes (the
 * stand-in's attributes are its annotations), e makes a flexible type (the lower bound alone when
 * both bounds are the same), h inherits the enhancement of the original type (the stand-in has no
 * enhanced types, so it is the result).
 */
public final class c_2 {
    private c_2() {
    }

    public static z_2 q(z_2 type, List arguments, ag.h_2 attributes, int defaults) {
        ag.h_2 newAttributes = (defaults & 2) != 0 || attributes == null ? type.c0() : attributes;
        return new z_2(newAttributes, type.f0(), arguments, type.nullable);
    }

    /** toDefaultAttributes: the stand-in's attributes are its annotations. */
    public static ag.h_2 B(ag.h_2 annotations) {
        return annotations;
    }

    /** simpleNotNullType: the class's type with the given arguments, not nullable. */
    public static z_2 s(ag.h_2 attributes, Zf.e_2 descriptor, List arguments) {
        return new z_2(attributes, descriptor.p().f0(), arguments, false);
    }

    public static ag.h_2 r(ag.h_2 attributes, ag.h_2 annotations) {
        return annotations;
    }

    public static X_2 e(z_2 lower, z_2 upper) {
        return lower.equals(upper) ? lower : new p_2(lower, upper);
    }

    public static X_2 h(X_2 result, v_2 origin) {
        return result;
    }
}
