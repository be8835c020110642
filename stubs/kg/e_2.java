package kg;

/** Stand-in for kotlin-reflect's JavaMethodDescriptor (R8-shortened to kg.e_2): a function read from a Java class; e1_3 its original. */
public interface e_2 extends Zf.u_2 {
    Zf.u_2 e1_3();
}
