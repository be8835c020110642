package M4;

/**
 * Stand-in for Essenty's Lifecycle (R8-shortened to M4.d_2): its state, and subscription of
 * callbacks (c subscribe, d unsubscribe).
 */
public interface d_2 {
    c_2 getState();

    void c(b_2 callbacks);

    void d(b_2 callbacks);
}
