package platform;

/**
 * Stand-in for Compose UI's platform composition locals under the invented name platform.PlatformLocals:
 * localClipboard the clipboard (none unless provided), localHaptics LocalHapticFeedback (E1.C0_2.l).
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final S0.B_2 localClipboard = new S0.B_2(() -> null);
    public static final S0.B_2 localHaptics = E1.C0_2.l;
    /** LocalViewConfiguration (E1.C0_2.s). */
    public static final S0.B_2 VIEW_CONFIG = E1.C0_2.s;
}
