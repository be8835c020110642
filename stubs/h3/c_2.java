package h3;

import java.util.ArrayDeque;

/**
 * Stand-in for a class R8 merged (R8-shortened to h3.c_2); a is OnBackPressedDispatcher's
 * addCallback as it was outlined: the callback joins the dispatcher's callbacks (b.z_2.c), last.
 */
public final class c_2 {
    private c_2() {
    }

    public static void a(ArrayDeque<b.x_2> callbacks, b.x_2 callback) {
        callbacks.addLast(callback);
    }
}
