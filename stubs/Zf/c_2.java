package Zf;

import java.util.Collection;

/** Stand-in for kotlin-reflect's CallableMemberDescriptor (R8-shortened to Zf.c_2): x the descriptors it overrides. */
public interface c_2 extends b_2 {
    Collection x();
}
