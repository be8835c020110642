package app.overlay;

/**
 * What app.network.HomeContent's sized box shows over its content: content(onDismiss, composer,
 * changed). The first commit holds no kind of it; its callers hand one in.
 */
public interface OverlayHost {
    void content(If.a_2 onDismiss, S0.q_2 composer, int changed);
}
