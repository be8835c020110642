/*
 * Composable body that passes a list of items to B0_2.k. It derives a modifier with fading edges
 * tied to listState and remembers a LazyRowContent built from the current colours, selected
 * colour, item size, callbacks, scope and shared states. It then hands both on with listState,
 * contentPadding, 12-unit spacing, vertical centering and scrollEnabled. When recomposition
 * permits, the whole group is skipped.
 */
package app.sheet;

import Tf.B0_2;

import android.content.Context;

import layout.Arrangements;
import i0.c0_2;

import java.util.List;

import callbacks.Action1;
import kotlin.jvm.functions.Function2;

import state.cache.ComposerConstants;
import state.cache.MutableValue;
import state.cache.UiComposer;

import ui.Alignments;
import ui.Modifier2;
import e1.i_2;

import k0.z_2;

import app.colors.ComposeUtils;

import kotlinx.coroutines.CoroutineScope;

import app.animation7.DialogHost;

import kotlin.Unit;

public final class SheetContent implements Function2 {
    public final Modifier2 modifier;
    public final z_2 listState;
    public final c0_2 contentPadding;
    public final boolean scrollEnabled;
    public final Context context;
    public final boolean animated;
    public final Action1 onSelect;
    public final CoroutineScope scope;
    public final DialogHost dialogHost;
    public final List colors;
    public final long color;
    public final float itemSize;
    public final MutableValue highlight;
    public final MutableValue dragOffset;

    public SheetContent(Modifier2 modifier, z_2 listState, c0_2 contentPadding, boolean scrollEnabled, Context context,
            boolean animated, Action1 onSelect, CoroutineScope scope, DialogHost dialogHost, List colors, long color, float itemSize,
            MutableValue highlight, MutableValue dragOffset) {
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.scrollEnabled = scrollEnabled;
        this.context = context;
        this.animated = animated;
        this.onSelect = onSelect;
        this.scope = scope;
        this.dialogHost = dialogHost;
        this.colors = colors;
        this.color = color;
        this.itemSize = itemSize;
        this.highlight = highlight;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skipping is possible only when changedFlags & 3 equals 2, that is, bit 2 set and bit 1
        // clear. Flags 2 can skip; flags 0 or 3 run the body.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // fadingEdges receives the same listState that B0_2.k gets, so both read one list
            // state.
            e1.t_2 rowModifier = ComposeUtils.fadingEdges(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(this.modifier,
                    1.0F), 64), this.listState, false, null, false, 0.0F, 254);
            i0.j arrangement = Arrangements.spacedBy(12);
            i_2 alignment = Alignments.centerVertically;
            // Item content is rebuilt when context, animated, onSelect, scope, dialogHost, colors,
            // color or itemSize changes. highlight and dragOffset are not keys, so a change to
            // them alone keeps the old content.
            boolean zChanged = composer.changedInstance(this.context) | composer.changedBoolean(this.animated) | composer.changed(this.onSelect) | composer.changedInstance(this.scope) | composer.changed(this.dialogHost) | composer.changed(this.colors) | composer.changedLong(this.color) | composer.changed(this.itemSize);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerConstants.EMPTY_SLOT) {
                DialogHost dialogHost = this.dialogHost;
                MutableValue highlight = this.highlight;
                List colors = this.colors;
                float itemSize = this.itemSize;
                Context context = this.context;
                boolean animated = this.animated;
                Action1 onSelect = this.onSelect;
                CoroutineScope scope = this.scope;
                MutableValue dragOffset = this.dragOffset;
                long color = this.color;
                // highlight and dragOffset are cast to MutableState here and must be of that type.
                // The plain values are captured as they stand when the content is rebuilt.
                LazyRowContent lazyRowContent = new LazyRowContent(colors, itemSize, context, animated, onSelect, scope, dialogHost, (state.cache.MutableState) highlight, (state.cache.MutableState) dragOffset, color);
                composer.updateRememberedValue(lazyRowContent);
                objRememberedValue = lazyRowContent;
            }
            Action1 content = (Action1) objRememberedValue;
            B0_2.k(rowModifier, this.listState, this.contentPadding, arrangement, alignment, null, this.scrollEnabled, null, content, composer, 221184, 328);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
