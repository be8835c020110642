package Zf;

/** Stand-in for kotlin-reflect's FunctionDescriptor (R8-shortened to Zf.u_2). */
public interface u_2 extends c_2 {
    @Override
    u_2 a_5();
}
