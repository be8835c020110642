/*
 * Turns a page-indicator call into a two-argument function the composer can invoke, passing the
 * stored current and total positions to PanelComposables.pageIndicator unchanged.
 */
package app.sheet2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import panels.PanelComposables;
import runtime.ComposeSupport;
import state.cache.Composer;

public final class ContentWrapper implements Function2 {
    public final int current;
    public final int total;

    public ContentWrapper(int current, int total, int changed) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The mask passed on comes from the constant 7; the integer argument is only cast-checked
        // above and its value is never read.
        int changedFlags = ComposeSupport.updateChangedFlags(7);
        PanelComposables.pageIndicator(this.current, total, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
