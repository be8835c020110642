package sc;

/**
 * A bound reference to one of a component's methods (the int picks it): 5 ub.h_2.setImageFormat,
 * 6 ub.h_2.removeUri, 7 ub.h_2.updateParams, 20 t0.a_2.addFilter (w5.ComposeHelpers.buildMenuItems). Invoked with the argument, it calls the method on the
 * receiver.
 */
public final class d_2 extends Jf.i_2 implements If.k_2 {
    public final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        if (kind == 20) {
            ((t0.a_2) d).addFilter$foundation_release((If.k_2) argument);
            return sf.z_2.a;
        }
        ub.h_2 component = (ub.h_2) d;
        switch (kind) {
            case 5:
                component.setImageFormat((app.image.format.ImageFormat) argument);
                return sf.z_2.a;
            case 6:
                component.removeUri((android.net.Uri) argument);
                return sf.z_2.a;
            case 7:
                component.updateParams((rb.a_2) argument);
                return sf.z_2.a;
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
