package x1;

/** Stand-in for Compose UI's AwaitPointerEventScope (R8-shortened to x1.F_2): the real-named scope's members. */
public interface F_2 extends androidx.compose.ui.input.pointer.AwaitPointerEventScope {
}
