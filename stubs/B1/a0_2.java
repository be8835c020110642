package B1;

/**
 * Stand-in for Compose UI's MeasurePolicy (R8-shortened to B1.a0_2): how a layout node measures and
 * places its children. The stand-in does no layout; a policy is kept on its node as a value.
 */
public interface a0_2 {
}
