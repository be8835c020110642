package S0;

/**
 * Stand-in for Compose runtime's RememberObserverHolder (R8-shortened to S0.i_2): a remembered
 * observer as a slot keeps it (app.ui.compose.SheetActionLambda kind 17 hands it to its owner when the
 * slot is released). This composer stand-in keeps remembered values itself and puts none in a slot.
 */
public final class i_2 {
    public final Object observer;

    public i_2(Object observer) {
        this.observer = observer;
    }
}
