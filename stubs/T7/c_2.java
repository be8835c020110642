package T7;

/**
 * Stand-in for a library's touch handler (R8-shortened to T7.c_2) that a pointerInteropFilter hands
 * each MotionEvent to (app.ui.compose.MultiActionLambda kind 2). The library is not in the build and
 * nothing here makes one; a holder of it stays empty.
 */
public interface c_2 {
    boolean onTouchEvent(android.view.MotionEvent event);
}
