package h3;

import java.util.ArrayDeque;

/**
 * Stand-in for a class R8 merged (R8-shortened to h3.c_2); a is OnBackPressedDispatcher's
 * addCallback as it was outlined: the callback joins the dispatcher's callbacks (b.z_2.c), last.
 */
public final class c_2 {
    private c_2() {
    }

    /** The target of app.editor.CoroutineAction kind 9, a function reference that nothing in this build creates; what it does is not known, so it does nothing. */
    public void g() {
    }

    public static void a(ArrayDeque<b.x_2> callbacks, b.x_2 callback) {
        callbacks.addLast(callback);
    }
}
