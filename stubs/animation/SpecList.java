package animation;

/**
 * Stand-in for Compose animation-core's Animations under the invented name animation.SpecList: one float
 * animation spec per dimension of a vector, get(i) the i-th.
 */
public interface SpecList {
    app.animation.transform.FloatSpec get(int index);
}
