/*
 * Re-invokes one of four composables with a fixed style and style-change callback, chosen by
 * which. A value of 0 calls TextPathMeasurer.measure, 1 calls AnimatedContentSwitch, 2 calls
 * FilterSheetSection.show, and any other value calls FilterSheetContent.show. The incoming changed
 * argument is unboxed but ignored, and the stored changedFlags are used instead.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose7.ComposeUtilsKt;

import app.ui11.TextPathMeasurer;

import filters.FilterSheetContent;
import filters.FilterSheetSection;

import app.pathmode.DrawPathMode;

import kotlin.Unit;

import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class SwitchableContent implements Function2 {
    public final DrawPathMode style;
    public final Function1 onStyleChange;
    public final int changedFlags;
    // Selects which composable this wrapper invokes
    public final int which;

    public SwitchableContent(DrawPathMode textLayoutStyle, Function1 onStyleChange, int changedFlags, int which) {
        this.which = which;
        this.style = textLayoutStyle;
        this.onStyleChange = onStyleChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int n;
        switch (this.which) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Sets the low bit of the saved flags and passes them through updateChangedFlags
                // before the call. This is the form Compose uses when a composable is restarted
                // with the parameters it first received.
                n = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                TextPathMeasurer.measure(this.style, this.onStyleChange, composer2, n);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                n = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ComposeUtilsKt.AnimatedContentSwitch(this.style, this.onStyleChange, composer3, n);
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                n = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                FilterSheetSection.show(this.style, this.onStyleChange, composer4, n);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                n = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                FilterSheetContent.show(this.style, this.onStyleChange, composer5, n);
                return Unit.INSTANCE;
        }
    }
}
