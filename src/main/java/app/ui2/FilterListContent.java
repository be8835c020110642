/*
 * Holds two filter callbacks chosen by kind, plus four static UI methods with empty bodies. Kind 0
 * fills a lazy column scope with one item per template filter, handing the callback and
 * filterState to each item's content lambda. Any other kind applies an incoming value to the
 * current UiFilter and sends the result to the callback as a FilterUpdate, so the receiver of that
 * callback decides what to do with the change.
 */
package app.ui2;

import app.filters.template.FilterTemplateSpec;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.List;

import app.filters.lambda.ValueConverters;
import app.ui.compose2.IndexedGetLambda;
import app.lambda.IndexedGetLambda2;
import app.ui.lazy.IndexedMapLambda;
import app.filters.event.FilterUpdate;

public final class FilterListContent implements If.k_2 {

    public final int kind;
    public final If.k_2 callback;
    public final S0.b1_2 filterState;

    public FilterListContent(If.k_2 callback, S0.b1_2 filterState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.filterState = filterState;
    }

    @Override
    public final Object o(Object arg1) {
        switch (this.kind) {
            case 0:
                k0.i_2 scope = (k0.i_2) arg1;
                Jf.k_2.g("$this$LazyColumn", scope);
                // The filter list is fetched on every call, and its size is read once here as the
                // item count for scope.p.
                List filters = FilterTemplateSpec.Companion.getAllFilters();
                ValueConverters converter = new ValueConverters(6);
                int size = filters.size();
                IndexedMapLambda mapper = new IndexedMapLambda(4, converter, filters);
                IndexedGetLambda getter = new IndexedGetLambda(2, filters);
                S0.b1_2 state = this.filterState;
                If.k_2 callback = this.callback;
                // mapper, getter and itemContent all capture the same filters list, so an index
                // refers to the same filter in each.
                IndexedGetLambda2 itemContent = new IndexedGetLambda2(filters, callback, state, 3);
                scope.p(size, mapper, getter, new a1.e_2(itemContent, true, 802480018));
                return sf.z_2.a;
            default:
                Jf.k_2.g("value", arg1);
                // filterState itself is not written here; the updated filter leaves this method
                // only through the FilterUpdate sent to the callback.
                UiFilter current = (UiFilter) this.filterState.getValue();
                Jf.k_2.d(current);
                // The value is applied to the filter read at this moment, so two quick updates
                // each start from whatever filterState holds when they run.
                UiFilter updated = current.withValue(arg1);
                FilterUpdate update = new FilterUpdate(updated);
                this.callback.o(update);
                return sf.z_2.a;
        }
    }

    /**
     * Composables that R8 merged here (app.filters.lambda.ComposeContentLambda kinds 8 to 10 restart
     * them): FilterList(filters, onSelect, itemContent, onRemove), FilterSettingItem(setting,
     * onValueChange, onRemove, modifier) and FilterSelection(state, onSelect, modifier, content). Their
     * bodies are not in the first commit, so they show nothing.
     */
    public static void FilterList(List filters, If.k_2 onSelect, If.n_2 itemContent, If.k_2 onRemove, S0.q_2 composer, int changed) {
    }

    public static void FilterSettingItem(app.filters.settings.FilterSetting setting, If.k_2 onValueChange, If.k_2 onRemove,
            e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    public static void FilterSelection(selection.FilterSelectionState state, If.k_2 onSelect, e1.t_2 modifier, a1.e_2 content,
            S0.q_2 composer, int changed) {
    }

    /**
     * show(viewModel, itemContent, spec, composer, changed): a composable that app.ui.ComposableInvoker kind 10
     * restarts; its body is not in the first commit: it shows nothing.
     */
    public static void show(app.imageload.PickerViewModel viewModel, kotlin.jvm.functions.Function3 itemContent,
            app.imagepicker2.ListItemSpec spec, S0.q_2 composer, int changed) {
    }
}
