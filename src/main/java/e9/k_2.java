package e9;

/** a is the composition local of an e9.m_2 that the image picker screens read; nothing in the first commit provides it, and a read without it fails. */
public final class k_2 {
    private k_2() {
    }

    public static final S0.B_2 a = new S0.B_2(() -> {
        throw new IllegalStateException("CompositionLocal settings not present");
    });

    /**
     * The last lifecycle event of the composition's owner, as a remembered state would give it
     * (common.ComposeHelpers.computeImageAlpha keys its measurement on it). The stand-in's compositions
     * run in the started activity, so it is ON_RESUME.
     */
    public static androidx.lifecycle.o_2 a(S0.q_2 composer) {
        return androidx.lifecycle.o_2.ON_RESUME;
    }
}
