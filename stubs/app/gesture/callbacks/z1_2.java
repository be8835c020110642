package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's ScrollScope of a running scroll (R8-shortened to
 * app.gesture.callbacks.z1_2): the receiver that K3.b_2 scrolls by a delta. a is the ScrollingLogic
 * it scrolls through (app.dispatch2.SwitchLambda's scroll step performs its scroll on a).
 */
public class z1_2 {
    public C1_2 a;
}
