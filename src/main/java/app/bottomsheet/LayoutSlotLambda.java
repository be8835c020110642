/*
 * Replays a ContentIcons.iconContent call with the six values captured at construction and the
 * Composer passed to invoke. kind is stored, but both switch branches make the identical call, so
 * its value does not change the result.
 */
package app.bottomsheet;

import handles.HandleStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.systembar.ImageSize;

import modifier.Modifier2;

import graphics.BrushShape;

import composable.ComposableLambda;

import app.ui4.ContentIcons;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import kotlin.Unit;

public final class LayoutSlotLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final HandleStates scope;
    public final Function0 onAction;
    public final ImageSize contentState;
    public final Modifier2 modifier;
    public final BrushShape layoutResult;
    /**
     * A stored ComposableLambda handed on as the sixth argument of iconContent; the Composer used
     * for the call is the first argument of invoke, not this field.
     */
    public final ComposableLambda composer;

    public LayoutSlotLambda(HandleStates handleStates, Function0 action, ImageSize imageSize, Modifier2 modifier2, BrushShape brushShape, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.scope = handleStates;
        this.onAction = action;
        this.contentState = imageSize;
        this.modifier = modifier2;
        this.layoutResult = brushShape;
        this.composer = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags are changedFlags with the lowest bit set, run through
                // ComposeRuntime.updateChangedFlags; for example 2 becomes 3. The Integer argument
                // is unboxed and ignored.
                ContentIcons.iconContent(scope, onAction, contentState, modifier, layoutResult, this.composer, composer, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContentIcons.iconContent(scope, onAction, contentState, modifier, layoutResult, this.composer, composer2, ComposeRuntime.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
