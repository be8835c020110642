package Og;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeConstructor (R8-shortened to Og.K_2), which R8 merged into the
 * app's grab-bags: getParameters, w() its declaration descriptor, u() its built-ins.
 */
public interface K_2 {
    List getParameters();

    Zf.h_2 w();

    Wf.i_2 u();

    /** The supertypes. */
    java.util.Collection x();
}
