package app.utils.math;

/** Composable helpers that R8 outlined into one class (the app's own code). */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * Opens a replaceable group of the given key and runs content in it with the changed flags; the
     * caller closes the group.
     */
    public static void renderEmpty(S0.q_2 composer, int key, int changed, a1.e_2 content, S0.q_2 contentComposer) {
        composer.f0(key);
        content.n(contentComposer, changed);
    }
}
