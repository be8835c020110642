package Ib;

/** A merged lambda of the app (the int picks it). 2: resets a sheet's drag offset to 0. */
public final class o_2 implements If.a_2<Object> {
    public final S0.Z_2 offset;
    public final int kind;

    public o_2(S0.Z_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            offset.setValue(0.0F);
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
