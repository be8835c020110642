package Og;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's KotlinType (R8-shortened to Og.v_2): f0() its constructor, Y() its
 * arguments (Og.N_2), c0() its attributes, j() its annotations and p0() the type unwrapped. The
 * stand-in's attributes are its annotations (ag.h_2).
 */
public abstract class v_2 {
    public abstract K_2 f0();

    public abstract List Y();

    public abstract ag.h_2 c0();

    public ag.h_2 j() {
        return c0();
    }

    public abstract X_2 p0();
}
