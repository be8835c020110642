package app.pdf.ui;

import androidx.compose.foundation.layout.AspectRatioKt;

import kotlin.Unit;
import cache.CacheKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import grid.LazyGridItemScope;
import intrinsics.Intrinsics;
import pdfpage.PdfPageViews;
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

/**
 * Grid cell content for one page thumbnail. Both variants do the same work and differ only in the
 * last argument passed to ImageViewModel (0 or 1).
 */
public final class ThumbnailItemContent implements Function4 {
    public final int variant;
    public final Function0 onPageClick;
    public final boolean selectionMode;
    public final Uri uri;
    public final MutableState renderer;
    public final Density density;
    public final MutableState selectedPages;
    public final Function1 onToggle;

    /**
     * The first MutableState is stored as selectedPages and the last as renderer, so callers must
     * pass them in that order.
     */
    public ThumbnailItemContent(Uri uri, MutableState mutableState, boolean z, Density density, Function0 action, Function1 function1, MutableState mutableState2, int i) {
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
                LazyGridItemScope itemScope = (LazyGridItemScope)obj;
                int iIntValue = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int iIntValue2 = ((Number)obj4).intValue();
                Intrinsics.checkNotNull("$this$items", itemScope);
                // Bits 16 and 32 hold the index's change state. When neither is set, it is worked
                // out here: 32 means changed and 16 means unchanged.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The body is skipped only when the bits under 145 equal 144, meaning the index is
                // known unchanged and no forced run is flagged. Otherwise it renders.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 145) != 144)) {
                    // The key joins the uri, the fixed size and the index, so page 3 ends in
                    // "-120-3". Each thumbnail gets its own cache entry, apart from the list
                    // pages, which are keyed by page size.
                    CacheKey cacheKey = new CacheKey(this.uri + "-120-" + iIntValue);
                    MutableState mutableState = this.selectedPages;
                    // The derived selection state is rebuilt on first composition or when the
                    // selected-set value changes. Otherwise the remembered one is reused.
                    boolean zG = composer.changed((Set)mutableState.getValue());
                    Object objQ = composer.rememberedValue();
                    if (zG || objQ == EmptySlot.EMPTY) {
                        objQ = ComposeRuntime.derivedStateOf(new ImageViewModel(mutableState, iIntValue, this.onToggle, 0));
                        composer.updateRememberedValue(objQ);
                    }
                    State selectedState = (State)objQ;
                    // Thumbnails are rendered as 120dp squares
                    float f6 = 120;
                    boolean zBooleanValue = (Boolean)selectedState.getValue();
                    Modifier modifier = AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f), 1.0f, false);
                    Density density = this.density;
                    // At density 2.0 the 120 becomes 240 px in each direction.
                    int width = density.roundToPx(f6);
                    int height = density.roundToPx(f6);
                    PdfRenderer pdfRenderer = (PdfRenderer)this.renderer.getValue();
                    // Shifting by 9 moves the index's change bits (16..64) into 57344, the slot of
                    // showPdfPage's fifth argument. 3072 fills the modifier's slot, and bits 4 and
                    // 128 of 132 line up with the null shadow and the 0.0f.
                    PdfPageViews.showPdfPage(zBooleanValue, this.selectionMode, null, modifier, iIntValue, width, height, 0.0f, this.onPageClick, pdfRenderer, cacheKey, composer, ((iIntValue2 << 9) & 57344) | 3072, 132);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope itemScope2 = (LazyGridItemScope)obj;
                int iIntValue3 = ((Number)obj2).intValue();
                Composer composer2 = (Composer)obj3;
                int iIntValue4 = ((Number)obj4).intValue();
                Intrinsics.checkNotNull("$this$items", itemScope2);
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 145) != 144)) {
                    CacheKey cacheKey2 = new CacheKey(this.uri + "-120-" + iIntValue3);
                    MutableState mutableState2 = this.selectedPages;
                    boolean zG2 = composer2.changed((Set)mutableState2.getValue());
                    Object objQ2 = composer2.rememberedValue();
                    if (zG2 || objQ2 == EmptySlot.EMPTY) {
                        // This matches variant 0, except that ImageViewModel gets 1 as its last
                        // argument.
                        objQ2 = ComposeRuntime.derivedStateOf(new ImageViewModel(mutableState2, iIntValue3, this.onToggle, 1));
                        composer2.updateRememberedValue(objQ2);
                    }
                    boolean zBooleanValue2 = (Boolean)((State)objQ2).getValue();
                    Modifier modifier2 = AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f), 1.0f, false);
                    float f7 = 120;
                    Density density2 = this.density;
                    int width2 = density2.roundToPx(f7);
                    int height2 = density2.roundToPx(f7);
                    PdfRenderer pdfRenderer2 = (PdfRenderer)this.renderer.getValue();
                    PdfPageViews.showPdfPage(zBooleanValue2, this.selectionMode, null, modifier2, iIntValue3, width2, height2, 0.0f, this.onPageClick, pdfRenderer2, cacheKey2, composer2, ((iIntValue4 << 9) & 57344) | 3072, 132);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
