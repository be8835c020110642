package b;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback (R8-shortened to b.x_2): enabled or not,
 * handleOnBackPressed is what it does on a back press. a is the callback as a dispatcher (b.z_2)
 * holds it: the callback itself.
 */
public abstract class x_2 {
    public final x_2 a = this;
    private boolean enabled;

    public x_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
