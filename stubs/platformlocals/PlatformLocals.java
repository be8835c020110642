package platformlocals;

/**
 * Stand-in for Compose UI's platform composition locals under the invented name
 * platformlocals.PlatformLocals: layoutDirection and haptics are LocalLayoutDirection and
 * LocalHapticFeedback (E1.C0_2); focusManager is LocalFocusManager, whose default has nothing focused
 * (the stand-in has no focus system).
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final S0.B_2 layoutDirection = E1.C0_2.n;
    public static final S0.B_2 haptics = E1.C0_2.l;
    public static final S0.B_2 focusManager = new S0.B_2(() -> focus.FocusControl.NONE);
}
