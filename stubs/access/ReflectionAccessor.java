package access;

/**
 * Stand-in for Gson's ReflectionHelper record helper under the invented name the R8-merged
 * object-constructor code uses: the code only reads the shared instance, calling nothing on it.
 */
public final class ReflectionAccessor {
    public static final ReflectionAccessor INSTANCE = new ReflectionAccessor();

    private ReflectionAccessor() {
    }
}
