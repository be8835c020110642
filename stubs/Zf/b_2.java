package Zf;

import java.util.List;

/** Stand-in for kotlin-reflect's CallableDescriptor (R8-shortened to Zf.b_2): H0 its value parameters, a_5 its original. */
public interface b_2 extends descriptors.DeclarationDescriptor {
    List H0();

    b_2 a_5();
}
