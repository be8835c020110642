package animation;

/**
 * Stand-in for Compose animation-core's ArcSpline.Arc under the invented name animation.ArcSegment: one
 * segment of an arc motion from (x1, y1) at time t1 to (x2, y2) at time t2. Mode 1 starts vertical, 2
 * horizontal, 3 is a straight line (as is any segment with a zero extent on one axis); 4 and 5 are kept as given.
 */
public final class ArcSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean linear;

    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.linear = mode == 3 || x1 == x2 || y1 == y2;
    }
}
