/*
 * Holds one back gesture's touch point, progress, swipe edge and frame time.
 */
package backevents;

/** Stand-in for androidx.activity's BackEventCompat under the invented name backevents.BackEventInfo. */
public final class BackEventInfo {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventInfo(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }
}
