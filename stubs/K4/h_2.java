package K4;

/**
 * Stand-in for Essenty's OnBackPressedCallback over a BackDispatcher (R8-shortened to K4.h_2): it is
 * enabled while the dispatcher has an enabled callback, and a back press goes to the dispatcher.
 */
public final class h_2 extends b.x_2 {
    public final g_2 dispatcher;

    public h_2(g_2 dispatcher) {
        super(false);
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean isEnabled() {
        return dispatcher.isEnabled();
    }

    @Override
    public final void handleOnBackPressed() {
        dispatcher.back();
    }
}
