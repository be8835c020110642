package l1;

/**
 * Stand-in for Compose's ui-graphics AndroidPath_androidKt (R8-shortened to l1.l_2): a is Path() (an
 * AndroidPath), b turns a Path.Direction into the Android one.
 */
public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }

    public static android.graphics.Path.Direction b(K_2 direction) {
        return direction == K_2.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
