package app.filters.lambda;

/**
 * Stand-in for the swipe-to-reveal library's thresholds under an invented name: the reveal offset in px and
 * the thresholds (dp) of the end-to-start and start-to-end swipes. Kept as values: nothing is dragged.
 */
public final class SwipeThresholds {
    public final float offsetPx;
    public final float endToStart;
    public final float startToEnd;

    public SwipeThresholds(float offsetPx, float endToStart, float startToEnd) {
        this.offsetPx = offsetPx;
        this.endToStart = endToStart;
        this.startToEnd = startToEnd;
    }
}
