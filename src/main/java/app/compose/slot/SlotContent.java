package app.compose.slot;

/**
 * Content that composes itself where it is called: compose(changed, composer). The screen router
 * (ComposableLambdaSite) is one: it shows the screen of its kind.
 */
public interface SlotContent {
    void compose(int changed, S0.q_2 composer);
}
