package app.ui.content;

import java.util.List;

import app.data.source.RecordSource;
import app.sheet.ComposeLambdaCacheE;
import app.sheet.ItemContent;

/**
 * The content of the reorderable colour row (app.sheet.AnimatedContentLambda mode 1, a LazyRow): one
 * reorderable cell per colour the items state holds (app.sheet.ItemContent clicks it, drags it and
 * saves the new order), keyed by its colour, then empty cells up to the slot count, as the plain row
 * of mode 0 (app.dispatch2.SwitchLambda kind 16) pads its cells.
 */
public final class ReorderableListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final S0.a0_2 items;
    public final List colors;
    public final Xk.J reorderState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final t1.a_2 haptic;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final RecordSource source;
    public final S0.b1_2 slotCount;

    public ReorderableListContent(S0.a0_2 items, List colors, Xk.J reorderState, kotlin.jvm.functions.Function1 onClick, t1.a_2 haptic,
            kotlinx.coroutines.CoroutineScope scope, RecordSource source, S0.b1_2 slotCount) {
        this.items = items;
        this.colors = colors;
        this.reorderState = reorderState;
        this.onClick = onClick;
        this.haptic = haptic;
        this.scope = scope;
        this.source = source;
        this.slotCount = slotCount;
    }

    @Override
    public Object invoke(Object scopeArg) {
        k0.i_2 lazyRowScope = (k0.i_2) scopeArg;
        List current = (List) items.getValue();
        kotlin.jvm.functions.Function1<Object, Object> key = index -> current.get((Integer) index);
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            Object color = current.get((Integer) index);
            ItemContent content = new ItemContent((k0.d_2) itemScope, reorderState, ((graphics.ColorValue) color).value, onClick, haptic, scope,
                    source, items);
            Th.i_2.q(itemScope, reorderState, color, null, true, null, new a1.e_2(content, true, 1034982540), (S0.q_2) composer, 0);
            return sf.z_2.a;
        };
        lazyRowScope.p(current.size(), key, null, new a1.e_2(cell, true, 802480018));
        int slots = ((Number) slotCount.getValue()).intValue();
        if (current.size() < slots) {
            fi.h_2.j(lazyRowScope, slots - current.size(), null, ComposeLambdaCacheE.emptyItem, 6);
        }
        return sf.z_2.a;
    }
}
