package app.ui.sheet;

import app.ui12.Collections2;
import app.ui12.ListUtils;
import filters.BlurFilterItem;
import filters.ColorFilterItem;
import filters.ContrastFilterItem;
import filters.DefaultFilterItem;
import filters.ExposureFilterItem;
import filters.FilterCallbacks;
import filters.FilterItem;
import filters.FilterModes;
import filters.FilterOption;
import filters.FilterSource;
import filters.GrainFilterItem;
import filters.PathSpecLine;
import filters.SharpenFilterItem;
import filters.SliderFilterItem;
import filters.TextOnPathSpec;
import filters.TintFilterItem;
import filters.VignetteFilterItem;
import filters.WarmthFilterItem;
import kotlin.jvm.functions.Function0;
import intrinsics.Intrinsics;

import java.util.List;

/**
 * Builds the filter options for the current selection and mode. Both kinds give identical results,
 * and non-singleton items are new instances on each call.
 */
public final class FilterListProvider implements Function0 {
    public final int kind;
    public final FilterItem selection;
    public final FilterCallbacks mode;

    public FilterListProvider(FilterItem filterItem, FilterCallbacks filterCallbacks, int i) {
        this.kind = i;
        this.selection = filterItem;
        this.mode = filterCallbacks;
    }

    @Override
    public final Object invoke() {
        FilterCallbacks filterCallbacks = this.mode;
        FilterItem filterItem = this.selection;
        switch (this.kind) {
            case 0:
                // These five always form the tail, in this order.
                FilterOption[] filterItemArr = {new DefaultFilterItem(0), GrainFilterItem.INSTANCE, VignetteFilterItem.INSTANCE, new SliderFilterItem(), new ColorFilterItem()};
                List listR0 = Collections2.listOf(filterItemArr);
                // The selection is checked before the mode, so text-on-path and path-line
                // selections get only warmth and tint in front, even under FilterModes. That makes
                // 7 entries.
                if ((filterItem instanceof TextOnPathSpec) || (filterItem instanceof PathSpecLine)) {
                    return ListUtils.plus(Collections2.listOf(new FilterOption[]{WarmthFilterItem.INSTANCE, TintFilterItem.INSTANCE}), listR0);
                }
                // FilterModes returns the shared defaults without the common tail.
                if (Intrinsics.areEqual(filterCallbacks, FilterModes.INSTANCE)) {
                    return (List) FilterOption.defaults.getValue();
                }
                // FilterSource gets warmth and tint only. Any other mode also gets blur, sharpen,
                // exposure and contrast, making 11 entries.
                if (filterCallbacks instanceof FilterSource) {
                    return ListUtils.plus(Collections2.listOf(new FilterOption[]{WarmthFilterItem.INSTANCE, TintFilterItem.INSTANCE}), listR0);
                }
                return ListUtils.plus(Collections2.listOf(new FilterOption[]{WarmthFilterItem.INSTANCE, TintFilterItem.INSTANCE, new BlurFilterItem(), new SharpenFilterItem(), new ExposureFilterItem(), new ContrastFilterItem()}), listR0);
            default:
                FilterOption[] filterItemArr2 = {new DefaultFilterItem(0), GrainFilterItem.INSTANCE, VignetteFilterItem.INSTANCE, new SliderFilterItem(), new ColorFilterItem()};
                List listR02 = Collections2.listOf(filterItemArr2);
                if ((filterItem instanceof TextOnPathSpec) || (filterItem instanceof PathSpecLine)) {
                    return ListUtils.plus(Collections2.listOf(new FilterOption[]{WarmthFilterItem.INSTANCE, TintFilterItem.INSTANCE}), listR02);
                }
                if (Intrinsics.areEqual(filterCallbacks, FilterModes.INSTANCE)) {
                    return (List) FilterOption.defaults.getValue();
                }
                if (filterCallbacks instanceof FilterSource) {
                    return ListUtils.plus(Collections2.listOf(new FilterOption[]{WarmthFilterItem.INSTANCE, TintFilterItem.INSTANCE}), listR02);
                }
                return ListUtils.plus(Collections2.listOf(new FilterOption[]{WarmthFilterItem.INSTANCE, TintFilterItem.INSTANCE, new BlurFilterItem(), new SharpenFilterItem(), new ExposureFilterItem(), new ContrastFilterItem()}), listR02);
        }
    }
}
