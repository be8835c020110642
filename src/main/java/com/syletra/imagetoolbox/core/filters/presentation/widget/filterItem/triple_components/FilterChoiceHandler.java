/*
 * Handles a choice picked from a list for a three-part filter. The Integer argument indexes the
 * current list, the picked item is stored in selectedState, and the listener then gets a Triple
 * built from the slider value, that item and spaceState. The mode field sets how the Triple is
 * shaped, so one class serves two filter kinds.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components;

import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace;
import com.syletra.imagetoolbox.core.filters.domain.model.PopArtBlendingMode;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;

import immutable.ItemCollection;
import immutable.ItemList;

import state.cache.MutableState;
import state.cache.State;
import state.cache.TextMetrics;
import state.cache.Transition;

import app.systembar.SizeInfo;
import app.systembar.UriKeyedSource;

public final class FilterChoiceHandler implements Function1 {
    public final int mode;
    public final Function1 listener;
    public final State listState;
    public final MutableState selectedState;
    public final Transition sliderState;
    public final MutableState spaceState;

    public FilterChoiceHandler(Function1 listener, State listState, MutableState selectedState, Transition sliderState, MutableState spaceState, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.listState = listState;
        this.selectedState = selectedState;
        this.sliderState = sliderState;
        this.spaceState = spaceState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The selection is written before the listener call because the Triple below reads
                // it back from selectedState.
                this.selectedState.setValue(((ItemList) ((ItemCollection) this.listState.getValue())).get(((Integer) obj).intValue()));
                // Mode 0: the item is a PaletteTransferSpace, and spaceState's value is wrapped in
                // a UriKeyedSource.
                this.listener.invoke(new Triple(((TextMetrics) this.sliderState).getBoxedValue(), (PaletteTransferSpace) this.selectedState.getValue(), new UriKeyedSource(this.spaceState.getValue())));
                return Unit.INSTANCE;
            default:
                this.selectedState.setValue(((ItemList) ((ItemCollection) this.listState.getValue())).get(((Integer) obj).intValue()));
                // Any other mode: the item is a PopArtBlendingMode, and spaceState holds a
                // ColorValue whose packed value becomes an ARGB int inside SizeInfo.
                this.listener.invoke(new Triple(((TextMetrics) this.sliderState).getBoxedValue(), new SizeInfo(ColorUtils.toArgb(((ColorValue) this.spaceState.getValue()).packedValue)), (PopArtBlendingMode) this.selectedState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
