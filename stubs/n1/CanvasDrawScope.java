package n1;

import app.animation.transform.DrawTransform;

/**
 * Stand-in for Compose graphics' CanvasDrawScope: drawContext holds the transform that drawing goes
 * through. Nothing is drawn: a translation is kept (dx, dy) and nothing else.
 */
public class CanvasDrawScope {
    public final Context drawContext = new Context();

    /** The draw context: its transform. */
    public static final class Context {
        public final Transform transform = new Transform();
    }

    /** A transform that keeps the translation it is given. */
    public static final class Transform implements DrawTransform {
        public float dx;
        public float dy;

        @Override
        public void translate(float left, float top) {
            dx += left;
            dy += top;
        }
    }
}
