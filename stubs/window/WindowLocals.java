package window;

/**
 * Stand-in for Compose UI's LocalWindowInfo under the invented name window.WindowLocals: where no
 * host provides one, a focused window of no known size.
 */
public final class WindowLocals {
    public static final S0.B_2 localWindowInfo = new S0.B_2(() -> new adaptive.WindowInfo(true, 0L));

    private WindowLocals() {
    }
}
