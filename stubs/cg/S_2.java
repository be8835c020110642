package cg;

/**
 * Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (R8-shortened to cg.S_2): a function's
 * value parameter with its owner, original (null for itself), index (Y), annotations (j), name, type
 * (c), whether it declares a default value (g1), is crossinline (m2) or noinline (n2), its vararg
 * element type (o2, null when not a vararg) and its source (d).
 */
public class S_2 implements descriptors.DeclarationDescriptor {
    public final Zf.b_2 owner;
    public final S_2 original;
    public final int Y;
    public final Object annotations;
    public final xg.e_2 name;
    public final Og.v_2 type;
    public final boolean declaresDefaultValue;
    public final boolean m2;
    public final boolean n2;
    public final Og.v_2 o2;
    public final Object source;

    public S_2(Zf.b_2 owner, S_2 original, int index, Object annotations, xg.e_2 name, Og.v_2 type,
            boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, Og.v_2 varargElementType, Object source) {
        this.owner = owner;
        this.original = original == null ? this : original;
        this.Y = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.m2 = isCrossinline;
        this.n2 = isNoinline;
        this.o2 = varargElementType;
        this.source = source;
    }

    @Override
    public xg.e_2 getName() {
        return name;
    }

    @Override
    public descriptors.DeclarationDescriptor w_3() {
        return owner;
    }

    public Object j() {
        return annotations;
    }

    public Og.v_2 c() {
        return type;
    }

    public boolean g1() {
        return declaresDefaultValue;
    }

    public Object d() {
        return source;
    }
}
