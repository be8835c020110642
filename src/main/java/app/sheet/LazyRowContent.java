/*
 * Content builder for a LazyRow: given the row scope, it first passes an AnimatedPanelContent,
 * built from the captured spacing, context, enabled flag, callbacks, scroll host and states, to
 * h_2.h, then adds one entry per element of items rendered by ColorSwatchItemContent. The same
 * onSelect, enabled and selectedState reach both the leading panel and every swatch, so the two
 * stay in step.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import state.cache.MutableState;
import a1.e_2;
import android.content.Context;
import app.animation7.DialogHost;
import app.bottomsheet.AnimatedPanelContent;
import app.ui.compose2.IndexedGetLambda;
import fi.h_2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import k0.i_2;
import kotlin.Unit;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final float spacing;
    public final Context context;
    public final boolean enabled;
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final DialogHost scrollState;
    public final MutableState selectedState;
    public final MutableState currentState;
    public final long containerColor;
    public LazyRowContent(List items, float spacing, Context context, boolean enabled, Function1 onSelect, CoroutineScope scope, DialogHost scrollState, MutableState selectedState, MutableState currentState, long containerColor) {
        this.items = items;
        this.spacing = spacing;
        this.context = context;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.scope = scope;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.currentState = currentState;
        this.containerColor = containerColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        i_2 lazyRowScope = (i_2)receiver;
        Intrinsics.g("$this$LazyRow", lazyRowScope);

        AnimatedPanelContent content = new AnimatedPanelContent(this.spacing, context, this.enabled, this.onSelect, this.scope, this.scrollState, this.selectedState, this.currentState);
        h_2.h(lazyRowScope, null, new e_2(content, true, 629123605), 3);

        List itemList = this.items;
        // The count is read when invoke runs, so a list changed later shows only after the row
        // content is rebuilt; an empty list adds no swatch entries.
        int size = itemList.size();

        // Both helpers index the same list, with kinds 15 and 16, and go to items as its per-index
        // arguments.
        IndexedGetLambda indexedGet = new IndexedGetLambda(15,itemList);
        IndexedGetLambda indexedKey = new IndexedGetLambda(16,itemList);
        long color = this.containerColor;
        ColorSwatchItemContent itemContent = new ColorSwatchItemContent(
                itemList, color, spacing, onSelect, enabled, selectedState
        );
        lazyRowScope.items(
                size,    // itemCount
                indexedGet,
                indexedKey,
                new e_2(itemContent, true, 802480018)
        );

        return Unit.INSTANCE;
    }
}
