package L4;

/**
 * Stand-in for Essenty's InstanceKeeper.Instance (R8-shortened to L4.a_2): an object kept by an
 * instance keeper; b is onDestroy, called when the keeper is destroyed.
 */
public interface a_2 {
    void b();
}
