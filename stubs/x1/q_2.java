package x1;

/** Stand-in for Compose UI's pointer-change helpers (R8-merged under x1.q_2): h is positionChanged. */
public final class q_2 {
    private q_2() {
    }

    public static boolean h(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerInputKt.positionChanged(change);
    }
}
