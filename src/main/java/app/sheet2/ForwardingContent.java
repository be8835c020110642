/*
 * Replays a single ImageViewModel.render call with values captured at construction, as a
 * two-argument callback that takes a Composer and an int.
 */
package app.sheet2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import ui.Modifier;

public final class ForwardingContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;

    public final int kind;

    public final int count;

    public final ComposableLambda header;

    public final ComposableLambda body;
    public final Function1 callback;
    public final long color;

    public final long border;

    public final boolean expanded;

    public final int changed;
    public final int changedNext;

    /**
     * Parameters map to fields by position, whatever their names say: seed becomes kind, disabled
     * becomes border, disabled1 becomes expanded and seed1 becomes changedNext.
     */
    public ForwardingContent(Modifier modifier,
                      boolean enabled,
                      int seed,
                      int count,
                      ComposableLambda composableLambda,
                      ComposableLambda content,
                      Function1 result,
                      long color,
                      long disabled,
                      boolean disabled1,
                      int changed,
                      int seed1
    ) {
        this.modifier = modifier;
        this.enabled = enabled;

        this.kind = seed;

        this.count = count;

        this.header = composableLambda;
        this.body = content;
        this.callback = result;

        this.color = color;
        this.border = disabled;

        this.expanded = disabled1;

        this.changed = changed;

        this.changedNext = seed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // The low bit of changed is forced on before updateChangedFlags, so a captured changed of
        // 0 is passed as 1; changedNext goes through untouched.
        int updated = ComposeRuntime.updateChangedFlags(changed | 1);
        int nextChanged = changedNext;
        // Arguments follow render's own order, with the composer placed between expanded and the
        // two flag words.
        ImageViewModel.render(modifier, enabled, kind, count, header, body, callback, color, border, expanded, $composer, updated, nextChanged);
        return Unit.INSTANCE;
    }

}
