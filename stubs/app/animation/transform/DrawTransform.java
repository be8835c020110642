package app.animation.transform;

/**
 * Stand-in for Compose graphics' DrawTransform under the invented name
 * app.animation.transform.DrawTransform: translate moves what is drawn after it. Nothing is drawn.
 */
public interface DrawTransform {
    void translate(float left, float top);
}
