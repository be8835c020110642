/*
 * Composes one thumbnail cell in a grid of PDF pages. Each index gets a cache key made from the
 * uri, the fixed size 120 and the index, plus a selected flag derived from selectedPages. The page
 * is then drawn as a square PdfPage with the current renderer. variant picks between two branches
 * that differ only in the last argument passed to ContainsNotifier. onToggle is used only as an
 * argument to ContainsNotifier.
 */
package app.pdf.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import intrinsics.Intrinsics;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Density;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;

import java.util.Set;

public final class ThumbnailItemContent implements Function4 {
    /**
     * Zero selects the first branch; every other value takes the default branch.
     */
    public final int variant;
    /** The lock the page is rendered under (PdfGridContent's renderer mutex); the PDF renderer opens one page at a time. */
    public final sh.a_2 onPageClick;
    public final boolean selectionMode;
    public final Uri uri;
    public final MutableState renderer;
    public final Density density;
    public final MutableState selectedPages;
    public final Function1 onToggle;

    /**
     * The action argument is stored as onPageClick, and the last MutableState argument as the
     * renderer.
     */
    public ThumbnailItemContent(Uri uri, MutableState mutableState, boolean z, Density density, sh.a_2 action, Function1 function1, MutableState mutableState2, int i) {
        this.variant = i;
        this.uri = uri;
        this.selectedPages = mutableState;
        this.selectionMode = z;
        this.density = density;
        this.onPageClick = action;
        this.onToggle = function1;
        this.renderer = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                l0.k_2 itemScope = (l0.k_2)obj;
                int iIntValue = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int iIntValue2 = ((Number)obj4).intValue();
                Intrinsics.checkNotNull("$this$items", itemScope);
                // As in PageItemContent, the code sets 32 when the composer reports the index
                // changed and 16 otherwise, unless the caller already set one of them.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The body runs unless, among bits 1, 16 and 128, only 16 and 128 are set; a
                // skipped pass ends at skipToGroupEnd.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    // Example: index 7 gives the uri's text followed by -120-7; the size in this
                    // key is fixed rather than taken from a per-page entry.
                    i4.a_2 cacheKey = new i4.a_2(this.uri + "-120-" + iIntValue);
                    MutableState mutableState = this.selectedPages;
                    boolean zG = composer.changed((Set)mutableState.getValue());
                    Object objQ = composer.rememberedValue();
                    // The derived flag is rebuilt when the Set instance in selectedPages changes
                    // or nothing is remembered yet; otherwise the remembered state is reused.
                    if (zG || objQ == EmptySlot.EMPTY) {
                        objQ = ComposeRuntime.derivedStateOf(new ContainsNotifier(mutableState, iIntValue, this.onToggle, 0));
                        composer.updateRememberedValue(objQ);
                    }
                    State selectedState = (State)objQ;
                    // Thumbnails are rendered as 120dp squares
                    float f6 = 120;
                    boolean zBooleanValue = (Boolean)selectedState.getValue();
                    e1.t_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f), 1.0f, false);
                    Density density = this.density;
                    // Width and height come from the same call on the same value, so every
                    // thumbnail gets an equal pixel width and height.
                    int width = ((b2.c_2) density).J(f6);
                    int height = ((b2.c_2) density).J(f6);
                    PdfRenderer pdfRenderer = (PdfRenderer)this.renderer.getValue();
                    // The index bits are forwarded as in PageItemContent through (mask << 9) &
                    // 57344, so a changed index (32) contributes 16384.
                    app.compose.helpers.ComposeHelpers.PdfPage(zBooleanValue, this.selectionMode, null, modifier, iIntValue, width, height, 0.0f, this.onPageClick, pdfRenderer, cacheKey, composer, ((iIntValue2 << 9) & 57344) | 3072, 132);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch mirrors case 0 step for step, except that it passes 1 instead of 0 to
            // ContainsNotifier and reads the derived state inline.
            default:
                l0.k_2 itemScope2 = (l0.k_2)obj;
                int iIntValue3 = ((Number)obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int iIntValue4 = ((Number)obj4).intValue();
                Intrinsics.checkNotNull("$this$items", itemScope2);
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 145) != 144)) {
                    i4.a_2 cacheKey2 = new i4.a_2(this.uri + "-120-" + iIntValue3);
                    MutableState mutableState2 = this.selectedPages;
                    boolean zG2 = composer2.changed((Set)mutableState2.getValue());
                    Object objQ2 = composer2.rememberedValue();
                    if (zG2 || objQ2 == EmptySlot.EMPTY) {
                        objQ2 = ComposeRuntime.derivedStateOf(new ContainsNotifier(mutableState2, iIntValue3, this.onToggle, 1));
                        composer2.updateRememberedValue(objQ2);
                    }
                    boolean zBooleanValue2 = (Boolean)((State)objQ2).getValue();
                    e1.t_2 modifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f), 1.0f, false);
                    float f7 = 120;
                    Density density2 = this.density;
                    int width2 = ((b2.c_2) density2).J(f7);
                    int height2 = ((b2.c_2) density2).J(f7);
                    PdfRenderer pdfRenderer2 = (PdfRenderer)this.renderer.getValue();
                    app.compose.helpers.ComposeHelpers.PdfPage(zBooleanValue2, this.selectionMode, null, modifier2, iIntValue3, width2, height2, 0.0f, this.onPageClick, pdfRenderer2, cacheKey2, composer2, ((iIntValue4 << 9) & 57344) | 3072, 132);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
