package chart;

/**
 * A chart's shown-or-hidden state, kept in a holder (holder.state, a mutable Boolean state that
 * app.compat.adapter.DispatchLambda kind 22 sets from its switch). It starts false.
 */
public class ChartState {
    public static final class Holder {
        public final S0.j0_2<Boolean> state = new S0.j0_2<>(Boolean.FALSE);
    }

    public final Holder holder = new Holder();
    /** Whether the selection's start and end handles show (app.ui.SwitchedValueSupplier kinds 4 and 5 set them). */
    public final handles.HandleStates handleStates = new handles.HandleStates();
}
