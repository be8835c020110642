/*
 * Stores every argument of one `UiUtils.languageSelector` call so that `n` can repeat that call.
 * The constructor stores the values, and `n` reads them back unchanged except for the two change
 * words.
 */
package app.pdf.ui;

import S0.a0_2;

import app.ui.util3.UiUtils;

import android.net.Uri;

import i0.d0_2;

import java.util.List;

/**
 * Restart lambda that calls UiUtils.languageSelector again with the captured arguments.
 */
public final class PdfPreviewRecompose implements If.n_2 {

    public final Uri uri;
    public final If.a_2 onPageSelect;
    public final If.k_2 onPageAction;
    public final boolean isGridMode;
    public final List pages;
    public final If.k_2 onPageClick;
    public final gestures.Orientation layoutType;
    public final d0_2 contentPadding;
    public final float spacing;
    public final If.k_2 onPasswordChange;
    /**
     * When `n` runs, `changed` gets bit 0 set before going through `S0.b_2.I`; for example, 4
     * becomes 5. `changed1` goes through `S0.b_2.I` without that bit, and `defaultFlags` is passed
     * as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;
    public final a0_2 prevContentState;
    public final a0_2 nextContentState;
    public final e1.t_2 modifier;

    /**
     * The first thirteen parameters follow languageSelector's argument order, then the two change words
     * and defaultFlags. Keep both orders in step.
     */
    public PdfPreviewRecompose(
            Uri uri,
            If.a_2 onPageSelect,
            e1.t_2 modifier,
            a0_2 prevContentState,
            a0_2 nextContentState,
            If.k_2 onPasswordChange,
            boolean isGridMode,
            List pages,
            If.k_2 onPageAction,
            float spacing,
            If.k_2 onPageClick,
            gestures.Orientation layoutType,
            d0_2 contentPadding,
            int changed,
            int changed1,
            int defaultFlags
    ) {
        this.uri = uri;
        this.onPageSelect = onPageSelect;
        this.modifier = modifier;
        this.prevContentState = prevContentState;
        this.nextContentState = nextContentState;
        this.onPasswordChange = onPasswordChange;
        this.isGridMode = isGridMode;
        this.pages = pages;
        this.onPageAction = onPageAction;
        this.spacing = spacing;
        this.onPageClick = onPageClick;
        this.layoutType = layoutType;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The `flags` argument is not read. Each call passes the stored fields again, wraps `modifier`
     * with `e1.t_2.Value.of`, and returns `sf.z_2.a`.
     */
    @Override
    public final Object n(Object composer, Object flags) {
        // The composer is cast to `S0.q_2` here and to `state.cache.Composer` in the call below.
        // The object passed in must be an instance of both, or a `ClassCastException` is thrown.
        S0.q_2 c = (S0.q_2) composer;
        int changed = S0.b_2.I(this.changed | 1);
        int changed1 = S0.b_2.I(this.changed1);
        UiUtils.languageSelector(
                this.uri, this.onPageSelect, e1.t_2.Value.of(this.modifier),
                this.prevContentState, this.nextContentState,
                this.onPasswordChange, this.isGridMode,
                this.pages, this.onPageAction,
                this.spacing, this.onPageClick,
                this.layoutType, this.contentPadding,
                (state.cache.Composer) c, changed, changed1, this.defaultFlags);
        return sf.z_2.a;
    }
}
