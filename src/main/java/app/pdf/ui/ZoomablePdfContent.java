/*
 * Composes the page viewer: a full-size, background-filled surface with an image transform
 * applied, holding a LazyColumn whose items come from PageListContent. The list content is
 * remembered and rebuilt only when one of the eight inputs it captures changes. The scroll state
 * and shape go to LazyColumn directly on every execution.
 */
package app.pdf.ui;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.Composer;
import app.ui.util3.ComposeHelpers;
import app.ui4.ContentIcons;
import app.pipeline2.SelectionList;
import app.sync.PageScroller;
import graphics.ColorUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

public final class ZoomablePdfContent implements Function2 {
    public final PageScroller listState;
    /** The list's content padding (LazyColumn's contentPadding). */
    public final Object shape;
    public final State pageCount;
    public final Uri uri;
    public final MutableState selectedPages;
    public final boolean selectionMode;
    public final MutableState renderer;
    /** The renderer's lock (see PageItemContent). */
    public final sh.a_2 onPageClick;
    public final float minZoom;

    public final SelectionList pageSizes;

    /**
     * minZoom is the value PageListContent later receives as spacerHeight, so it sets the gap
     * above every page after the first.
     */
    public ZoomablePdfContent(PageScroller lazyColumnScroller, Object shape, State pageCount, Uri uri, float minZoom, MutableState mutableState, boolean z, MutableState mutableState2, sh.a_2 onPageClick, SelectionList pageSizes) {
        this.listState = lazyColumnScroller;
        this.shape = shape;
        this.pageCount = pageCount;
        this.uri = uri;
        this.minZoom = minZoom;

        this.selectedPages = mutableState;
        this.selectionMode = z;
        this.renderer = mutableState2;
        this.onPageClick = onPageClick;

        this.pageSizes = pageSizes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int iIntValue = ((Number)obj2).intValue();
        // Only the two low bits matter here: execution can be skipped only when they equal 2.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The background colour is the background field of the AppColors read through
            // LocalContentColor.LOCAL, drawn with ColorUtils.DEFAULT_SHAPE.
            Modifier zoomableModifier = net.engawapg.lib.zoomable.a_2.c(ComposeHelpers.clearGraphicsModifier(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f), ((AppColors)composer.consume(LocalContentColor.LOCAL)).background, ColorUtils.DEFAULT_SHAPE)), ContentIcons.rememberImageTransform(10f, null, composer, 30), false, false, null, null, 62);
            HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
            // Bitwise | makes all eight checks run on every pass; onPageClick and pageSizes are
            // compared with changedInstance, minZoom with changedFloat and selectionMode with
            // changedBoolean.
            boolean zG3 = composer.changed(this.pageCount) | composer.changed(this.uri) | composer.changedFloat(this.minZoom) | composer.changed(this.selectedPages) | composer.changedBoolean(this.selectionMode) | composer.changed(this.renderer) | composer.changedInstance(this.onPageClick) | composer.changedInstance(this.pageSizes);
            Object objQ3 = composer.rememberedValue();
            if (zG3 || objQ3 == EmptySlot.EMPTY) {
                // The new PageListContent is stored in the slot, so later passes reuse it until a
                // captured input changes.
                PageListContent pageListContent = new PageListContent(minZoom, selectedPages, renderer, pageCount, uri, pageSizes, onPageClick, this.selectionMode);
                composer.updateRememberedValue(pageListContent);
                objQ3 = pageListContent;
            }
            Function1 content = (Function1) objQ3;
            // The shape field goes in as the third argument, and the remembered PageListContent is
            // the content that fills the column.
            layouts.LazyColumns.LazyColumn(zoomableModifier, listState, shape, false, null, horizontalAlignment, null, false, null, content, composer, 196608, 472);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
