package animcore;

/**
 * Stand-in for Compose animation-core's Animatable under the invented name animcore.Animatable: the
 * same animated value as a0.d_2.
 */
public class Animatable extends a0.d_2 {
    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
