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

    /** How to take this callback off each dispatcher it was added to (see z_2.a). */
    final java.util.concurrent.CopyOnWriteArrayList<Runnable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** remove(): takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
