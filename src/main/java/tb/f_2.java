package tb;

/** A merged lambda of the app (the int picks it). 2: a new quality for the JXL tools' animated JXL parameters. */
public final class f_2 implements If.k_2<Object, Object> {
    public final ub.h_2 component;
    public final int kind;

    public f_2(ub.h_2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object o(Object quality) {
        if (kind == 2) {
            component.updateParams(new rb.a_2((app.image.format.ImageQuality) quality));
            return sf.z_2.a;
        }
        throw new IllegalStateException("lambda " + kind + " is not in this build");
    }
}
