package a0;

/**
 * Stand-in for Compose animation's DecayAnimationSpec (R8-shortened to a0.x_2), part of the Compose
 * stand-in: the spline decay a fling slows down with (friction, the platform's scroll friction).
 * Nothing animates here; the spec is handed on.
 */
public final class x_2 {
    public final float friction;

    public x_2(float friction) {
        this.friction = friction;
    }
}
