package H4;

/**
 * Stand-in for Decompose's StackNavigation event (R8-shortened to H4.c_2; lists.ListEvent is its
 * invented name): a turns the current configurations into the new ones, and the callback is told of
 * the new and old configurations once it ran (none given: nothing is told).
 */
public final class c_2 extends lists.ListEvent {
    public final If.k_2 a;

    public c_2(If.k_2 transformer) {
        this(transformer, (newItems, oldItems) -> {
        });
    }

    public c_2(If.k_2 transformer, lists.ListEvent.Callback onComplete) {
        super(transformer, onComplete);
        this.a = transformer;
    }
}
