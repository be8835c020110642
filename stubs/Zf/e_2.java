package Zf;

/** Stand-in for kotlin-reflect's ClassDescriptor (R8-shortened to Zf.e_2): i() its kind. */
public interface e_2 extends i_2 {
    f_2 i();

    /** The class's default type. */
    Og.z_2 p();

    /** The class's static scope. */
    Object y0();
}
