// Stand-in for uCrop's zoom animation (R8-shortened to me.b_2), posted by a double tap: it zooms the
// crop image view from the old scale by the given change around (x, y), in one step.
package me;

public final class b_2 implements Runnable {
    private final c_2 view;
    private final float oldScale;
    private final float deltaScale;
    private final float x;
    private final float y;

    public b_2(c_2 view, float oldScale, float deltaScale, float x, float y) {
        this.view = view;
        this.oldScale = oldScale;
        this.deltaScale = deltaScale;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        view.zoomInImage(oldScale + deltaScale, x, y);
    }
}
