package Og;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's FlexibleType (R8-shortened to Og.p_2): a lower bound d and an upper
 * bound q; it reads as its lower bound.
 */
public class p_2 extends X_2 {
    public final z_2 d;
    public final z_2 q;

    public p_2(z_2 lower, z_2 upper) {
        this.d = lower;
        this.q = upper;
    }

    @Override
    public K_2 f0() {
        return d.f0();
    }

    @Override
    public List Y() {
        return d.Y();
    }

    @Override
    public ag.h_2 c0() {
        return d.c0();
    }

    @Override
    public X_2 N0(ag.h_2 attributes) {
        return new p_2(d.N0(attributes), q.N0(attributes));
    }

    @Override
    public X_2 O0(boolean nullable) {
        return new p_2(d.O0(nullable), q.O0(nullable));
    }
}
