package spline;

/** Stand-in for the platform's scroll friction (ViewConfiguration.getScrollFriction, 0.015) under the invented package spline. */
public final class FlingFriction {
    public static final float value = 0.015f;

    private FlingFriction() {
    }
}
