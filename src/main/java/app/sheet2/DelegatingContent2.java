/*
 * Replays one of two ImageViewModel render calls with arguments captured by the constructor, using
 * the Composer and int that invoke receives. The kind field picks the target: 0 calls
 * renderWithLabel and any other value calls renderWithContent. items and payload are cast to
 * whatever type the chosen target needs.
 */
package app.sheet2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier;

public final class DelegatingContent2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final List items;
    public final int count;
    public final Object payload;
    public final Function1 callback;
    public final long seed;
    /**
     * changed and changedNext are the caller's change-flag words. changed is forwarded with its
     * low bit set, and changedNext is forwarded as is.
     */
    public final int changed;
    public final int changedNext;

    public DelegatingContent2(Modifier modifier,
                       boolean enabled,
                       List items,
                       int count,
                       Object payload,
                       Function1 callback,
                       long color,
                       int changed,
                       int changedNext,
                       int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.count = count;
        this.payload = payload;
        this.callback = callback;
        this.seed = color;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) integer).intValue();
                // OR-ing in 1 sets the lowest flag bit before updateChangedFlags, so a captured
                // changed of 6 reaches the call as 7.
                int updated = ComposeRuntime.updateChangedFlags(changed | 1);
                // This branch needs items to be an ArrayList and payload to be a String; otherwise
                // the casts throw ClassCastException.
                ArrayList itemList = (ArrayList) items;
                long seedValue = seed;
                int nextChanged = changedNext;
                ImageViewModel.renderWithLabel(modifier, enabled, itemList, count, (String) payload, callback, seedValue, composer2, updated, nextChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                ((Number) integer).intValue();
                int updated = ComposeRuntime.updateChangedFlags(changed | 1);
                List itemList = items;
                // Here payload must be a ComposableLambda, and items may be any List.
                ComposableLambda payloadContent = (ComposableLambda) payload;
                long seedValue = seed;
                int nextChanged = changedNext;
                ImageViewModel.renderWithContent(modifier, enabled, itemList, count, payloadContent, callback, seedValue, composer1, updated, nextChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
