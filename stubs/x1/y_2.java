package x1;

/**
 * Stand-in for Compose UI's RequestDisallowInterceptTouchEvent (R8-shortened to x1.y_2): what a
 * pointerInteropFilter's handler calls to ask that its parent not intercept the gesture. The stand-in
 * keeps the last request (disallowed); no parent intercepts in this build.
 */
public final class y_2 implements kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    public boolean disallowed;
    /** The filter the request goes to (pointerInteropFilter); null until one is attached. */
    public w_2 c;

    @Override
    public kotlin.Unit invoke(Boolean disallow) {
        disallowed = disallow;
        if (c != null) {
            c.d = disallow;
        }
        return kotlin.Unit.INSTANCE;
    }
}
