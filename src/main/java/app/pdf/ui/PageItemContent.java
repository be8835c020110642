/*
 * Composes one row of the page list: a spacer above the page, the rendered page itself, and a
 * closing spacer after the last page. For each index it builds a cache key from the uri, the
 * page's size entry and the index. It derives the page's selected flag from selectedPages, and in
 * selection mode wraps the page in a click modifier that flips that flag. ComposeHelpers.PdfPage
 * draws the page, sized from pageSizes, with the PdfRenderer currently held in the renderer state.
 * PageListContent creates one instance and hands it to items.
 */
package app.pdf.ui;


import state.cache.ComposeRuntime;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import state.cache.Composer;
import app.sync.LazyItemScope;
import app.pager.PhotoItemFilter;
import app.filters.ui.FilterActionLambda;
import app.animation.visibility.ConversionUtils;
import app.systembar.ImageSize;
import app.pipeline2.SelectionList;
import interaction.MutableInteractionSource;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import java.util.Set;

public final class PageItemContent implements Function4 {
    public final float spacerHeight;
    public final Uri uri;
    public final SelectionList pageSizes;
    public final MutableState selectedPages;
    /** The lock the page is rendered under (the renderer's mutex, as in PdfGridContent); the PDF renderer opens one page at a time. */
    public final sh.a_2 onPageClick;
    public final MutableState renderer;
    public final State pageCount;
    public final boolean selectionMode;

    /**
     * The argument order differs from the field order: the first MutableState is the selection and
     * the second is the renderer.
     */
    public PageItemContent(float spacerHeight, MutableState mutableState, MutableState mutableState2, State pageCount, Uri uri, SelectionList pageSizes, sh.a_2 onPageClick, boolean z) {
        this.spacerHeight = spacerHeight;
        this.uri = uri;
        this.pageSizes = pageSizes;
        this.selectedPages = mutableState;
        this.selectionMode = z;
        this.onPageClick = onPageClick;
        this.renderer = mutableState2;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e1.t_2 clearGraphicsModifier;
        LazyItemScope itemScope = (LazyItemScope)obj;
        int iIntValue = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int iIntValue2 = ((Number)obj4).intValue();
        Intrinsics.checkNotNull("$this$items", itemScope);
        // These are the change bits for the index: if the caller set neither 16 nor 32, the code
        // sets 32 when the composer reports the index changed and 16 when it did not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // The body may be skipped only when, among bits 1, 16 and 128, exactly 16 and 128 are set;
        // a skipped pass ends at skipToGroupEnd.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
            ModifierCompanion modifier = ModifierCompanion.Companion;
            // Leading spacer: fixed 16 before the first page, configured spacing otherwise
            if (iIntValue == 0) {
                composer.startReplaceGroup(-1704054299);
                layout.LayoutKit.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            } else {
                composer.startReplaceGroup(-1578986513);
                layout.LayoutKit.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, this.spacerHeight));
            }
            // Each spacer branch opens its own replace group and both close here, so the group
            // nesting is the same whichever branch ran.
            composer.end(false);
            SelectionList pageSizes = this.pageSizes;
            Object pageSize = pageSizes.get(iIntValue);
            // Example: for index 3 the key is the uri's text, a dash, the string form of
            // pageSizes.get(3), a dash and 3; a changed size entry therefore yields a different
            // key for the same page.
            String concat = this.uri + "-" + pageSize + "-" + iIntValue;
            i4.a_2 cacheKey = new i4.a_2(concat);
            MutableState mutableState = this.selectedPages;
            // The derived selected state is rebuilt only when the Set held in selectedPages
            // differs from the one seen on the last pass, or when nothing is remembered yet.
            boolean zG = composer.changed((Set)mutableState.getValue());
            Object objQ = composer.rememberedValue();
            if (zG || objQ == EmptySlot.EMPTY) {
                objQ = ComposeRuntime.derivedStateOf(new PhotoItemFilter((S0.a0_2) mutableState, iIntValue, 1));
                composer.updateRememberedValue(objQ);
            }
            State selectedState = (State)objQ;
            // This value reaches PdfPage as the page's selected flag in both modes.
            boolean zBooleanValue = (Boolean)selectedState.getValue();
            // ComposeHelpers.PdfPage draws no shadow (it only carries the shape along), so none is given.
            B1.m_2 shadow = null;
            if (this.selectionMode) {
                composer.startReplaceGroup(-1703006282);
                boolean zBooleanValue2 = (Boolean)selectedState.getValue();
                Object objR = composer.rememberedValue();
                MutableInteractionSource interactionSource = (MutableInteractionSource)(objR == EmptySlot.EMPTY ? ConversionUtils.rememberMutableBox(composer) : objR);
                // The toggle lambda is rebuilt when the index is flagged changed (bits 112 equal
                // 32) or when the selectedPages holder changes; bitwise | runs composer.changed in
                // every case.
                boolean zG2 = (iIntValue2 & 112) == 32 | composer.changed(mutableState);
                Object objQ2 = composer.rememberedValue();
                if (zG2 || objQ2 == EmptySlot.EMPTY) {
                    objQ2 = new FilterActionLambda(mutableState, iIntValue, 2);
                    composer.updateRememberedValue(objQ2);
                }
                // toggleable: a click gives the toggle lambda the opposite of the page's selected state.
                final Function1 onToggle = (Function1) objQ2;
                // The click uses the selected value captured in this composition and sends its
                // negation; for example, a page shown as unselected sends true.
                final boolean selectedNow = zBooleanValue2;
                clearGraphicsModifier = app.ui.haptics.ClickableModifiers.clickable(modifier, true, () -> onToggle.invoke(!selectedNow), 0);
                composer.end(false);
            } else {
                // Outside selection mode an empty group is still opened and closed, so both
                // branches leave the same group structure, and the plain companion modifier is
                // used.
                composer.startReplaceGroup(-1578925481);
                composer.end(false);
                clearGraphicsModifier = modifier;
            }
            // Every pageSizes entry must be an ImageSize, and the page is sized from the entry at
            // this index.
            int width = ((ImageSize)pageSizes.get(iIntValue)).width;
            int height = ((ImageSize)pageSizes.get(iIntValue)).height;
            PdfRenderer pdfRenderer = (PdfRenderer)this.renderer.getValue();
            // Shifting the mask left by 9 moves the index bits 16, 32 and 64 to 8192, 16384 and
            // 32768, which the 57344 mask keeps; a changed index (32) becomes 16384.
            app.compose.helpers.ComposeHelpers.PdfPage(zBooleanValue, this.selectionMode, shadow, clearGraphicsModifier, iIntValue, width, height, 0.0f, this.onPageClick, pdfRenderer, cacheKey, composer, ((iIntValue2 << 9) & 57344) | 384, 128);
            // Trailing spacer after the last page
            if (iIntValue == ActionFactory.readInt(this.pageCount) - 1) {
                composer.startReplaceGroup(-1701503867);
                layout.LayoutKit.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1701398157);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
