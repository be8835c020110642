package x1;

/**
 * Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (R8-shortened to x1.H_2): the node
 * of a pointerInput modifier, the scope its block runs in. C2 is its size (packed ints, width in the
 * high 32 bits), set when it is laid out; nothing is laid out in this build, so it stays 0 (as does
 * size, the same under its invented name input.SizedNode).
 * androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode is the one made.
 */
public abstract class H_2 extends input.SizedNode implements u_2 {
    public long C2;
}
