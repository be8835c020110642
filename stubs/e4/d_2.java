package e4;

/** Stand-in for Coil-gif's animation callback (R8-shortened to e4.d_2): a runs when the animation starts, b when it ends. */
public final class d_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> a;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> b;

    public d_2(kotlin.jvm.functions.Function0<kotlin.Unit> onStart, kotlin.jvm.functions.Function0<kotlin.Unit> onEnd) {
        this.a = onStart;
        this.b = onEnd;
    }
}
