package F9;

/**
 * A bound reference to a method of no arguments (the int picks it): 4 H9.m_2.cancelSaving, 5 H9.m_2.clearAll, 6 e9.j.showConfetti, 25 and 26
 * a9.g_2.pickFile, 22 N4.f_2.save (w5.ComposeHelpers.childContext). Invoked, it calls the method on the receiver.
 */
public final class e_2 extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                ((e9.j) d).showConfetti();
                return sf.z_2.a;
            case 4:
                ((H9.m_2) d).cancelSaving();
                return sf.z_2.a;
            case 5:
                ((H9.m_2) d).clearAll();
                return sf.z_2.a;
            case 25:
            case 26:
                ((a9.g_2) d).pickFile();
                return sf.z_2.a;
            case 22:
                return ((N4.f_2) d).c();
            default:
                throw new IllegalStateException("reference " + kind + " is not in this build");
        }
    }
}
