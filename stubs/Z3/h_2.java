package Z3;

/** Stand-in for Compose ui-graphics' DrawScope defaults (R8-shortened to Z3.h_2): b is DefaultFilterQuality, FilterQuality.Low (1). */
public final class h_2 {
    private h_2() {
    }

    public static final int b = 1;
}
