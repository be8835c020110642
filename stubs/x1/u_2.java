package x1;

/** Stand-in for Compose UI's PointerInputScope (R8-shortened to x1.u_2): what a pointer input block runs in; the
 * real-named PointerInputScope's members. */
public interface u_2 extends androidx.compose.ui.input.pointer.PointerInputScope, input.LazyOwner, node.LazyOwner, scrolling.LazyOwner {
}
