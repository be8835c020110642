package B1;

/**
 * Stand-in for Compose UI's MeasurePolicy (R8-shortened to B1.a0_2): how a layout node measures and
 * places its children. The stand-in does no layout; a policy is kept on its node as a value.
 */
public interface a0_2 extends measure.LayoutPolicy {
    /**
     * measure(scope, measurables, constraints): the policy's result for the children (app.ui.compose
     * SheetActionLambda kind 28). No layout is done: an empty result of no size.
     */
    default MeasureResult d(F0 scope, java.util.List measurables, long constraints) {
        return new MeasureResult(0, 0, java.util.Collections.emptyMap(), null);
    }
}
