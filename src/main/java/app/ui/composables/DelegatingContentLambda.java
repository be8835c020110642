/*
 * Restartable wrapper that calls one of two composables again with arguments captured at
 * construction. Kind 0 calls AppComponents.countBadgeRow with content as a List. The other kind
 * calls SystemBar with content as a Function1. The constructor used fixes kind, and so how content
 * is cast. Each call passes changedFlags, with bit 0 forced on, through
 * ComposeRuntime.updateChangedFlags.
 */
package app.ui.composables;

import app.systembar.SystemBarComposable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.cache.ComposeRuntime;
import state.cache.Composer;

import ui.Modifier2;

import app.ui.components2.AppComponents;

import java.util.List;

import kotlin.Unit;

public final class DelegatingContentLambda implements Function2 {
    public final int kind;

    public DelegatingContentLambda(float spacing, Function1 content, Modifier2 modifier, int changedFlags) {
        this.kind = 1;
        this.spacing = spacing;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        Composer composer = (Composer) arg;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                AppComponents.countBadgeRow(this.modifier, (List) this.content, this.spacing, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                SystemBarComposable.SystemBar(this.spacing, (Function1) this.content, this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    public DelegatingContentLambda(Modifier2 modifier, List content, float spacing, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    /**
     * Holds a List for kind 0 and a Function1 otherwise. A value of the other type would fail with
     * a ClassCastException inside invoke.
     */
    public final Object content;
    public final int changedFlags;
    public final Modifier2 modifier;
    public final float spacing;
}
