package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's ScrollScope of a running scroll (R8-shortened to
 * app.gesture.callbacks.z1_2): the receiver that K3.b_2 scrolls by a delta.
 */
public interface z1_2 {
}
