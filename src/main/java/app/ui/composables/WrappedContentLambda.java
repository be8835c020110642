/*
 * Restartable wrapper that calls one of two composables again with arguments captured at
 * construction. Kind 0 calls AppComponents.labeledContent with content as a ComposableLambda. Any
 * other kind calls ComposeComponentsKt.AngleSlider with content as a Function1. Each path passes
 * one flags field, with bit 0 set, through ComposeRuntime.updateChangedFlags.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import ui.Modifier2;

import app.ui.compose6.ComposeComponentsKt;
import app.ui.components2.AppComponents;

import composable.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

public final class WrappedContentLambda implements Function2 {
    public final int kind;

    public WrappedContentLambda(float spacing, Function1 content, Modifier2 modifier, int flags, int changedFlags) {
        this.kind = 1;
        this.spacing = spacing;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                // Kind 0 updates changedFlags and passes flags through as a plain argument. The
                // default branch updates flags and passes changedFlags unchanged as its final
                // argument, so the two fields swap roles between kinds.
                int updated = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                AppComponents.labeledContent(this.modifier, this.flags, this.spacing, (ComposableLambda) this.content, composer, updated);
                return Unit.INSTANCE;
            default:
                int updated2 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                ComposeComponentsKt.AngleSlider(this.spacing, (Function1) this.content, this.modifier, composer, updated2, this.changedFlags);
                return Unit.INSTANCE;
        }
    }

    public WrappedContentLambda(Modifier2 modifier, int flags, float spacing, ComposableLambda content, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.spacing = spacing;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Holds a ComposableLambda for kind 0 and a Function1 otherwise, matching the constructor
     * used. A value of the other type would fail with a ClassCastException inside invoke.
     */
    public final Function content;
    public final int flags;
    public final Modifier2 modifier;
    public final float spacing;
    public final int changedFlags;
}
