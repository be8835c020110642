package O0;

/**
 * Stand-in for the touch-exploration listener of material3's accessibility state (R8-shortened to
 * O0.n0_2): a holds whether touch exploration is on, kept up to date while the listener is registered.
 */
public class n0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final S0.j0_2<Boolean> a = new S0.j0_2<>(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
