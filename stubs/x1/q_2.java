package x1;

/** Stand-in for Compose UI's pointer helpers (R8-merged under x1.q_2): h is positionChanged, f pointerHoverIcon, c the hand icon. */
public final class q_2 {
    private q_2() {
    }

    /** PointerIcon.Hand. */
    public static final o_2 c = new o_2("Hand");

    /** pointerHoverIcon(modifier, icon): the icon a mouse pointer takes over the element, kept on the modifier. */
    public static e1.t_2 f(e1.t_2 modifier, o_2 icon) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("pointerHoverIcon", icon));
    }

    /** positionChange (or positionChangeIgnoreConsumed when ignoreConsumed): how far the pointer moved, packed. */
    public static long g(r_2 change, boolean ignoreConsumed) {
        return (ignoreConsumed ? androidx.compose.ui.input.pointer.PointerInputKt.positionChangeIgnoreConsumed(change)
                : androidx.compose.ui.input.pointer.PointerInputKt.positionChange(change)).getPackedValue();
    }

    public static boolean h(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerInputKt.positionChanged(change);
    }

    /** PointerId equality of two packed ids. */
    public static boolean d(long first, long second) {
        return first == second;
    }
}
