/*
 * Applies one edit from a settings control to a ViewOptions snapshot. Depending on switchId, an
 * incoming Float is rounded to an int or kept as a float, or a Boolean is unboxed. The value is
 * then placed in one positional slot of ViewOptions.copy, and the copy is passed to next. The held
 * options object is never changed; each call builds a new object from the snapshot captured at
 * construction. Case 4 instead fills a LazyRow with one composable item per entry of
 * ViewOptions.modes.
 */
package app.ui.animation;

import app.lambda.ItemContentLambda;

import app.ui.compose2.IndexedGetLambda;

import app.sync.ContinuationDispatcher;

import composables.ComposableBlock;

import lambdas.Callback1;

import app.checks.ParamChecks;

import viewoptions.ViewOptions;

import java.util.List;

import app.ui.settings.SettingsUiKt;

import kotlin.Unit;

public final class ConfigUpdater implements Callback1 {
    public final kotlin.jvm.functions.Function1 next;
    public final int switchId;
    public final ViewOptions options;

    /**
     * switchId picks which ViewOptions argument the callback writes, and next receives each
     * updated copy.
     */
    public ConfigUpdater(kotlin.jvm.functions.Function1 callback, ViewOptions viewOptions, int i) {
        this.switchId = i;
        this.next = callback;
        this.options = viewOptions;
    }

    /**
     * Fixes switchId to 4, the case that lays out the view-mode row instead of editing a single
     * value.
     */
    public ConfigUpdater(ViewOptions viewOptions, kotlin.jvm.functions.Function1 callback) {
        this.switchId = 4;
        this.options = viewOptions;
        this.next = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                // Float input for int slots is rounded with roundFloatToInt first. Here the result
                // fills the third copy argument after current. Cases 6, 10, 11, 3 and the default
                // fill the first, fourth, fifth, tenth and sixth respectively.
                int rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                ViewOptions current = this.options;
                // The final argument is a different constant in every case; when adding a case,
                // keep that constant paired with the slot being written.
                ViewOptions updated = ViewOptions.copy(current, 0, false, rounded, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4091);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                // Float slots take the value unrounded: case 1 fills the seventh argument, case 2
                // the eighth, case 7 the ninth and case 9 the eleventh.
                float value = (Float) obj;
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, 0, 0, value, 0.0f, 0.0f, 0, 0.0f, false, 4031);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                float value = (Float) obj;
                ViewOptions options = this.options;
                ViewOptions copy = ViewOptions.copy(options, 0, false, 0, 0, 0, 0, 0.0f, value, 0.0f, 0, 0.0f, false, 3967);
                this.next.invoke(copy);
                return Unit.INSTANCE;
            }
            case 3: {
                int rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, rounded, 0.0f, false, 3583);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                ContinuationDispatcher continuationDispatcher = (ContinuationDispatcher) obj;
                // Called as a LazyRow content block, so the receiver must be non-null.
                ParamChecks.checkParameter("$this$LazyRow", continuationDispatcher);
                List viewModes = (List) ViewOptions.modes.getValue();
                ViewOptions options2 = this.options;
                // Each item's content is built from the modes list, the current options snapshot
                // and next.
                ItemContentLambda content = new ItemContentLambda(viewModes, options2, this.next, 9);
                ComposableBlock composableLambda = new ComposableBlock(content, true, 802480018);
                // One item is emitted per entry of the modes list, and the same list is handed to
                // IndexedGetLambda.
                continuationDispatcher.items(viewModes.size(), null, new IndexedGetLambda(10, viewModes), composableLambda);
                return Unit.INSTANCE;
            }
            case 5: {
                // Boolean input goes to the twelfth argument here, and to the second in case 8.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, booleanValue, 2047);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 6: {
                int rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, rounded, false, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4094);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 7: {
                float value = (Float) obj;
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, 0, 0, 0.0f, 0.0f, value, 0, 0.0f, false, 3839);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, booleanValue, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4093);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 9: {
                float value = (Float) obj;
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, value, false, 3071);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 10: {
                int rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, rounded, 0, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4087);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            case 11: {
                int rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, rounded, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4079);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                int rounded = SettingsUiKt.roundFloatToInt((Float) obj);
                ViewOptions current = this.options;
                ViewOptions updated = ViewOptions.copy(current, 0, false, 0, 0, 0, rounded, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, 4063);
                this.next.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
