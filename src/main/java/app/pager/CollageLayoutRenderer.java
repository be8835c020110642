/*
 * Forwards its captured arguments and the composer to ComposeUi.showValueSlider, casting style,
 * layout, loader and the composer to Modifier2, BrushShape, PageScroller and Composer. A
 * mismatched instance throws ClassCastException. The change mask passed on is computed from the
 * fixed constant 0x6000041, and n returns the unit value.
 */
package app.pager;

import app.ui4.ComposeUi;
import e1.t_2;
import i0.d0_2;
import app.sync.z_2;
import l1.S_2;

public final class CollageLayoutRenderer implements If.n_2 {
    public final int kind;
    public final CollageType item;
    public final If.k_2 content;
    public final t_2 style;
    public final S_2 layout;
    public final If.o_2 onItem;
    public final z_2 loader;
    public final long timeout;
    public final d0_2 state;

    public CollageLayoutRenderer(int kind, CollageType item, If.k_2 content, t_2 style, S_2 layout, If.o_2 onItem, z_2 loader, long timeout, d0_2 state, int i) {
        super();
        this.kind = kind;
        this.item = item;
        this.content = content;
        this.style = style;
        this.layout = layout;
        this.onItem = onItem;
        this.loader = loader;
        this.timeout = timeout;
        this.state = state;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        S0.q_2 $composer = (S0.q_2) composer;
        ((Number) changed).intValue();
        int $changed = S0.b_2.I(0x6000041);
        ComposeUi.showValueSlider(this.kind, this.item, this.content, (modifier.Modifier2) this.style, (graphics.BrushShape) this.layout, this.onItem, (app.sync.PageScroller) this.loader, this.timeout, this.state, (state.cache.Composer) $composer, $changed);
        return sf.z_2.a;
    }
}
