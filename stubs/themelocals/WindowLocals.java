package themelocals;

/**
 * Stand-in for the window size class local under the invented name themelocals.WindowLocals:
 * windowWidth is the width class of the screen the app runs on (from its width in dp) where no
 * screen provides one.
 */
public final class WindowLocals {
    public static final S0.B_2 windowWidth = new S0.B_2(
            () -> windowsize.WindowWidth.fromWidthDp(android.content.res.Resources.getSystem().getConfiguration().screenWidthDp));

    private WindowLocals() {
    }
}
