package Zf;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeParameterDescriptor (R8-shortened to Zf.S_2): its upper bounds,
 * p() its default type and i0() its variance.
 */
public interface S_2 extends h_2 {
    List getUpperBounds();

    Og.z_2 p();

    Og.Y_2 i0();
}
