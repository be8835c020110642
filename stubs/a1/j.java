package a1;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode (R8-shortened to a1.j): a modifier
 * node that reads composition locals (S0.b_2.C).
 */
public interface j {
}
