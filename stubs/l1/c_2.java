// Stand-in for Compose ui-graphics' AndroidCanvas_androidKt (R8-shortened to l1.c_2): a, getNativeCanvas,
// the platform canvas behind a Compose canvas. The Compose canvas stand-in has none of its own, so one
// without a bitmap is made the first time it is asked for: what is drawn on it is not shown.
package l1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        if (canvas.nativeCanvas == null) {
            canvas.nativeCanvas = new android.graphics.Canvas();
        }
        return canvas.nativeCanvas;
    }
}
