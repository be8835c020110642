package layout;

/**
 * Stand-in for Compose foundation's TextInclusionStrategy under the invented name layout.RectMatcher: mode
 * picks the test that decides whether text lies in a rectangle (7 any overlap, other modes the text's
 * centre inside the rectangle).
 */
public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
