package x1;

/** Stand-in for Compose UI's PointerEvent (R8-shortened to x1.j): a the changes (x1.r_2), the real-named PointerEvent's changes. */
public class j extends androidx.compose.ui.input.pointer.PointerEvent {
    public final java.util.List a;

    public j(java.util.List changes) {
        super(changes);
        this.a = changes;
    }
}
