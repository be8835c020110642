/*
 * Reacts to a slider move or a picked Uri for a three-part filter: it updates the matching state,
 * then sends the listener a Triple of the slider value and two other parts. The mode sets the
 * input type and the Triple's shape: modes 0 and 1 build palette-transfer values, mode 2 builds
 * two ARGB colors, and any other mode builds a color with a PopArtBlendingMode. The second
 * constructor fixes mode 1 and takes valueState before sliderState.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.triple_components;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.PaletteTransferSpace;
import com.syletra.imagetoolbox.core.filters.domain.model.PopArtBlendingMode;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ColorValue;

import intrinsics.Intrinsics;

import state.cache.MutableState;
import state.cache.TextMetrics;
import state.cache.Transition;

import app.systembar.SizeInfo;
import app.systembar.UriKeyedSource;

public final class FilterValueHandler implements Function1 {
    public final int mode;
    public final Function1 listener;
    public final Transition sliderState;
    public final MutableState valueState;
    public final MutableState otherState;

    public FilterValueHandler(Function1 listener, Transition sliderState, MutableState valueState, MutableState otherState, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.sliderState = sliderState;
        this.valueState = valueState;
        this.otherState = otherState;
    }

    // Handler for a picked image uri
    public FilterValueHandler(Function1 listener, MutableState valueState, Transition sliderState, MutableState otherState) {
        // In mode 1, valueState holds the Uri string and otherState holds the
        // PaletteTransferSpace, the reverse of mode 0.
        this.mode = 1;
        this.listener = listener;
        this.valueState = valueState;
        this.sliderState = sliderState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Slider modes write the new float into sliderState before getBoxedValue reads it,
                // so the Triple carries the value just set.
                float paletteValue = ((Float) obj).floatValue();
                ((TextMetrics) this.sliderState).setFloatValue(paletteValue);
                this.listener.invoke(new Triple(((TextMetrics) this.sliderState).getBoxedValue(), (PaletteTransferSpace) this.valueState.getValue(), new UriKeyedSource(this.otherState.getValue())));
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // Both Intrinsics checks throw on null, so a null Uri or a null toString result
                // stops before any state changes.
                Intrinsics.checkNotNullParameter("it", uri);
                String uriString = uri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", uriString);
                this.valueState.setValue(uriString);
                // The Triple is ordered slider, space, uri source in both modes 0 and 1, even
                // though the two states swap fields between them.
                this.listener.invoke(new Triple(((TextMetrics) this.sliderState).getBoxedValue(), (PaletteTransferSpace) this.otherState.getValue(), new UriKeyedSource(this.valueState.getValue())));
                return Unit.INSTANCE;
            case 2:
                float mixValue = ((Float) obj).floatValue();
                ((TextMetrics) this.sliderState).setFloatValue(mixValue);
                // Mode 2 converts both packed ColorValue states to ARGB ints, each wrapped in its
                // own SizeInfo.
                this.listener.invoke(new Triple(((TextMetrics) this.sliderState).getBoxedValue(), new SizeInfo(ColorUtils.toArgb(((ColorValue) this.valueState.getValue()).packedValue)), new SizeInfo(ColorUtils.toArgb(((ColorValue) this.otherState.getValue()).packedValue))));
                return Unit.INSTANCE;
            default:
                float popArtValue = ((Float) obj).floatValue();
                ((TextMetrics) this.sliderState).setFloatValue(popArtValue);
                this.listener.invoke(new Triple(((TextMetrics) this.sliderState).getBoxedValue(), new SizeInfo(ColorUtils.toArgb(((ColorValue) this.valueState.getValue()).packedValue)), (PopArtBlendingMode) this.otherState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
