package androidx.compose.foundation;

/** Stand-in for Compose foundation's BackgroundKt: background(modifier, color, shape) is a_2.b, the background kept as a modifier value. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ui.Modifier2 background(e1.t_2 modifier, long color, l1.S_2 shape) {
        return a_2.b(modifier, color, shape);
    }
}
