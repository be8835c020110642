package interaction;

/**
 * Stand-in under the invented name interaction.UriListUtils for the shape that animates its corners
 * to the given shape: no time passes in this build, so it is the target shape at once.
 */
public final class UriListUtils {
    private UriListUtils() {
    }

    public static shapeanim.AnimatedShape animatedShape(r0.h_2 shape, Object composer) {
        return shape;
    }
}
