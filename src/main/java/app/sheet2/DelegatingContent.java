/*
 * Replays a scroll-panel call as a two-argument function. The constructor captures every argument,
 * and invoke passes them with the caller's composer to PanelComposables.scrollPanel.
 */
package app.sheet2;

import composables.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.ScrollPosition;
import panels.PanelComposables;
import runtime.ComposeSupport;
import state.cache.Composer;

public final class DelegatingContent implements Function2 {
    public final ScrollPosition scrollPosition;
    public final float width;
    public final float height;
    public final ComposableLambda content;
    /**
     * Changed mask from the original call; invoke sets its low bit before forwarding it.
     */
    public final int changed;
    /**
     * Defaults mask, forwarded as it is.
     */
    public final int defaults;

    public DelegatingContent(ScrollPosition scrollPosition, float width, float height, ComposableLambda content, int changed, int defaults) {
        this.scrollPosition = scrollPosition;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Example: a stored mask of 4 becomes 5 before updateChangedFlags processes it.
        int changedFlags = ComposeSupport.updateChangedFlags(changed | 1);
        ComposableLambda content = this.content;
        int defaults = this.defaults;
        PanelComposables.scrollPanel(this.scrollPosition, width, height, content, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
