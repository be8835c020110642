package paths;

/** Stand-in for an R8 outline under the invented name paths.PathUtils: storeOffset puts Offset(packed) into the state. */
public final class PathUtils {
    private PathUtils() {
    }

    public static void storeOffset(long packed, S0.a0_2 state) {
        state.setValue(new k1.a_2(packed));
    }
}
