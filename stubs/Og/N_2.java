package Og;

/**
 * Stand-in for kotlin-reflect's TypeProjection (R8-shortened to Og.N_2): b() its type, c() whether it
 * is a star projection, a() its projection kind.
 */
public interface N_2 {
    v_2 b();

    boolean c();

    Y_2 a();
}
