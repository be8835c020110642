package K4;

/**
 * Stand-in for Essenty's BackCallback (R8-shortened to K4.b_2): made with its priority and whether
 * it is enabled; a is onBack, b onBackCancelled, c onBackProgressed, d onBackStarted. A back dispatcher (K4.g_2) calls the enabled
 * callback of the highest priority, the last registered of equals.
 */
public abstract class b_2 {
    public final int priority;
    private boolean enabled;

    public b_2(int priority, boolean enabled) {
        this.priority = priority;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** onBack */
    public abstract void a();

    /** onBackCancelled */
    public void b() {
    }

    /** onBackProgressed(backEvent) */
    public void c(e_2 backEvent) {
    }

    /** onBackStarted(backEvent) */
    public void d(e_2 backEvent) {
    }
}
