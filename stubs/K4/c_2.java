package K4;

/**
 * Stand-in for the BackCallback that Essenty's BackCallback(isEnabled, priority, onBackStarted,
 * onBackProgressed, onBackCancelled, onBack) function makes (R8-shortened to K4.c_2): its onBack and
 * onBackCancelled run the functions given (a missing one does nothing).
 */
public final class c_2 extends b_2 {
    public final If.k_2 onBackStarted;
    public final If.k_2 onBackProgressed;
    public final If.a_2 onBackCancelled;
    public final If.a_2 onBack;

    public c_2(boolean enabled, int priority, If.k_2 onBackStarted, If.k_2 onBackProgressed, If.a_2 onBackCancelled,
            If.a_2 onBack) {
        super(priority, enabled);
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackCancelled = onBackCancelled;
        this.onBack = onBack;
    }

    @Override
    public final void a() {
        onBack.a();
    }

    @Override
    public final void b() {
        if (onBackCancelled != null) {
            onBackCancelled.a();
        }
    }
}
