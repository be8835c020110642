package app.animation.transform;

/**
 * Stand-in for the receiver of Compose animation-core's Animatable.animateTo block under the invented
 * name app.animation.transform.TransformScope: value() is the animatable's current value (a0.d_2 is one).
 */
public interface TransformScope {
    Object value();
}
