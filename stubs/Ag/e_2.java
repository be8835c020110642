package Ag;

/** Stand-in for kotlin-reflect's DescriptorUtils (R8-shortened to Ag.e_2): n(descriptor, kind) is whether it is a class of that kind. */
public final class e_2 {
    private e_2() {
    }

    public static boolean n(Object descriptor, Zf.f_2 kind) {
        return descriptor instanceof Zf.e_2 && ((Zf.e_2) descriptor).i() == kind;
    }
}
