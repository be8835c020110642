/*
 * Re-invokes ComposeHelpers.PdfPage with every value captured at construction, fitting it to the
 * two-argument callback n. n takes the composer from its first argument and only type-checks the
 * second. It forwards all stored values unchanged except $$changed, then returns sf.z_2.a.
 */
package app.pdf.ui;

import android.graphics.pdf.PdfRenderer;

import app.compose.helpers.ComposeHelpers;

public final class PdfPageContent implements If.n_2 {
    public final int $$changed;
    public final int $$dirty;
    public final i4.a_2 $contentColor;
    public final sh.a_2 $document;
    public final boolean $enabled;
    public final float $end;
    public final e1.t_2 $modifier;
    public final B1.m_2 $page;
    public final int $pageCount;
    public final int $pageWidth;
    public final boolean $selected;
    public final PdfRenderer $start;
    public final int $totalPages;

    public PdfPageContent(
            boolean enabled,
            boolean selected,
            B1.m_2 page,
            e1.t_2 modifier,
            int totalPages,
            int pageWidth,
            int pageCount,
            float end,
            sh.a_2 document,
            PdfRenderer start,
            i4.a_2 contentColor,
            int changed,
            int dirty) {
        this.$enabled = enabled;
        this.$selected = selected;
        this.$page = page;
        this.$modifier = modifier;
        this.$totalPages = totalPages;
        this.$pageWidth = pageWidth;
        this.$pageCount = pageCount;
        this.$end = end;
        this.$document = document;
        this.$start = start;
        this.$contentColor = contentColor;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 $composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before S0.b_2.I sees $$changed, e.g. 6 becomes 7 and 7 stays 7;
        // $$dirty is passed as stored.
        int changed = S0.b_2.I(this.$$changed | 1);
        ComposeHelpers.PdfPage(this.$enabled, this.$selected, this.$page, this.$modifier, this.$totalPages, this.$pageWidth, this.$pageCount, this.$end, this.$document, this.$start, this.$contentColor, $composer, changed, this.$$dirty);
        return sf.z_2.a;
    }
}
