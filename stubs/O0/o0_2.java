package O0;

/**
 * Stand-in for the accessibility-state listener of material3 (R8-shortened to O0.o0_2), registered
 * while the screen is resumed: c holds whether accessibility is on; d, when touch exploration is
 * tracked too, is its listener.
 */
public class o0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final S0.j0_2<Boolean> c = new S0.j0_2<>(Boolean.FALSE);
    public final n0_2 d;

    public o0_2(boolean trackTouchExploration) {
        this.d = trackTouchExploration ? new n0_2() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        c.setValue(enabled);
    }
}
