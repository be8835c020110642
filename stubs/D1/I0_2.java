package D1;

/**
 * Stand-in for the head node of a Compose layout node's modifier chain (R8-shortened to D1.I0_2):
 * a modifier node (e1.s_2) that the chain (D1.l0_2.i) starts from.
 */
public class I0_2 extends e1.s_2 {
}
