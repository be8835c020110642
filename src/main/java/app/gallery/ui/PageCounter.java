/*
 * Renders a page counter through the two-argument n callback, which takes a composer and an int of
 * flags. The counter text combines a position read from pagerState with the size of pages; when no
 * counter is drawn, emptyContent is rendered in its place, so exactly one of the two appears. The
 * variant field picks one of two near-identical bodies.
 */
package app.gallery.ui;

import N0.H4_2;
import app.util.ComposeUtils;
import java.util.List;

public final class PageCounter implements If.n_2 {
    /**
     * Selects the body in n: 0 runs the first case, and any other value runs the default case,
     * which also accepts a null pages list.
     */
    public final int variant;
    public final List pages;
    public final a1.e_2 emptyContent;
    public final o0.c_2 pagerState;

    public PageCounter(List list, a1.e_2 composableLambda, o0.c_2 pagerState, int i) {
        this.variant = i;
        this.pages = list;
        this.emptyContent = composableLambda;
        this.pagerState = pagerState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S0.q_2 composer = (S0.q_2) obj;
                int flags = ((Number) obj2).intValue();
                // Only the low two bits of flags matter here; when W returns false the whole body
                // is skipped, Z is called instead, and unit is still returned.
                boolean execute = composer.W(flags & 1, (flags & 3) != 2);
                sf.z_2 unit = sf.z_2.a;
                if (execute) {
                    int size = this.pages.size();
                    // Kept as a boxed Number so it can be cleared to null; null then means no
                    // counter, e.g. a one-page list gives null while a three-page list keeps 3.
                    Number count = size;
                    sf.z_2 shown = null;
                    // The counter is only shown when there is more than one page.
                    if (size <= 1) {
                        count = null;
                    }
                    if (count == null) {
                        composer.f0(-1126715321);
                        composer.r(false);
                    } else {
                        composer.f0(-1126715320);
                        int pctTotal = count.intValue();
                        // Left-to-right evaluation adds k() and 1 as integers before the slash is
                        // appended, so k() of 2 with five pages gives "3/5".
                        H4_2.d(this.pagerState.k() + 1 + "/" + pctTotal,
                                androidx.compose.foundation.layout.a_2.n(e1.q_2.b, 12, 4),
                                ComposeUtils.withAlpha(l1.N_2.e(4294967295L), 0.07F, composer, 0), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                        composer.r(false);
                        // Marks that the counter was drawn, which keeps emptyContent from being
                        // rendered below.
                        shown = unit;
                    }
                    // Each outcome calls f0 with its own constant and then r(false), keeping the
                    // calls paired on both paths.
                    if (shown == null) {
                        composer.f0(1626234249);
                        // Reached only when pages has one entry or none.
                        this.emptyContent.n(composer, 6);
                        composer.r(false);
                    } else {
                        composer.f0(1626221415);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                S0.q_2 composer2 = (S0.q_2) obj;
                int flags2 = ((Number) obj2).intValue();
                boolean execute2 = composer2.W(flags2 & 1, (flags2 & 3) != 2);
                sf.z_2 unit2 = sf.z_2.a;
                if (execute2) {
                    List list = this.pages;
                    Number count2;
                    // Unlike case 0, a null list is handled here and treated like a single page,
                    // so it leads to emptyContent.
                    if (list != null) {
                        int size2 = list.size();
                        count2 = size2;
                        if (size2 <= 1) {
                            count2 = null;
                        }
                    } else {
                        count2 = null;
                    }
                    sf.z_2 shown2;
                    if (count2 == null) {
                        composer2.f0(650887920);
                        composer2.r(false);
                        shown2 = null;
                    } else {
                        composer2.f0(650887921);
                        int pctTotal2 = count2.intValue();
                        // Same text as in case 0, e.g. k() of 0 with two pages gives "1/2".
                        H4_2.d(this.pagerState.k() + 1 + "/" + pctTotal2,
                                androidx.compose.foundation.layout.a_2.n(e1.q_2.b, 12, 4),
                                ComposeUtils.withAlpha(l1.N_2.e(4294967295L), 0.07F, composer2, 0), 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262136);
                        composer2.r(false);
                        shown2 = unit2;
                    }
                    if (shown2 == null) {
                        composer2.f0(575197632);
                        this.emptyContent.n(composer2, 6);
                        composer2.r(false);
                    } else {
                        composer2.f0(575184767);
                        composer2.r(false);
                    }
                } else {
                    composer2.Z();
                }
                return unit2;
            }
        }
    }
}
