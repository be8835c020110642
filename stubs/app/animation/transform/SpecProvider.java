// Stand-in for Compose animation-core's Animations under the invented name
// app.animation.transform.SpecProvider: the float spec for each index of a vector.
package app.animation.transform;

public interface SpecProvider {
    FloatSpec get(int index);
}
