package providers;

import java.util.List;

/**
 * The selected layer of the layer panel (app.bottomsheet.WeightedRowLayout derives it from the layers,
 * kind 4): the first layer whose shown state (chart.ChartState's holder, set by its switch) is on, or
 * null when none is.
 */
public final class ListSelector implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List items;

    public ListSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke() {
        for (Object item : items) {
            if (((chart.ChartState) item).holder.state.getValue()) {
                return item;
            }
        }
        return null;
    }
}
