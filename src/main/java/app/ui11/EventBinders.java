package app.ui11;

/**
 * bind(onEvent, composer, changed): ties a screen's event handler to the composition
 * (app.network.HomeContent kind 11). Where its events come from is not in the first commit: none
 * arrive in this build, so the handler is kept by its caller and not called here.
 */
public final class EventBinders {
    private EventBinders() {
    }

    public static void bind(If.k_2 onEvent, S0.q_2 composer, int changed) {
    }
}
