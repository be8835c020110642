/*
 * Resolves the text for an image title from a pair holding an ImageTitle and a Uri and hands it to
 * H4_2.d. A title read from the Uri through LinkPreviewUtils wins; with no Uri, or when that
 * lookup returns null, the text comes from the ImageTitle's titleRes through I0.b_2.Q, or from a
 * fixed resource id when the ImageTitle is null too.
 */
package app.pdf.ui;

import N0.H4_2;

import android.net.Uri;

import app.pdf.model.ImageTitle;

import app.linkpreview.LinkPreviewUtils;

import app.animation.visibility.ConversionUtils;

/**
 * Shows the title of the picked image, falling back to a string resource when no title is known.
 */
public final class ImageTitleContent implements If.p_2 {
    public static final ImageTitleContent instance = new ImageTitleContent();

    @Override
    public final Object C(Object scopeObj, Object pairObj, Object composerObj, Object changedObj) {
        Z.i_2 scope = (Z.i_2) scopeObj;
        sf.j pair = (sf.j) pairObj;
        S0.q_2 composer = (S0.q_2) composerObj;
        ConversionUtils.requireNonNullArgs((Number) changedObj, scope, "$this$AnimatedContent", pair, "$destruct$");
        ImageTitle imageTitle = (ImageTitle) pair.c;
        Uri uri = (Uri) pair.d;
        String str;
        // Each branch of both tests makes one f0 call with its own key followed by r(false), so
        // the calls stay paired whichever way the test goes.
        if (uri == null) {
            composer.f0(1433243682);
            composer.r(false);
            str = null;
        } else {
            composer.f0(1433243683);
            str = LinkPreviewUtils.getTitle(uri, composer, 0);
            composer.r(false);
        }
        if (str == null) {
            composer.f0(-92311005);
            // Example: no Uri and a null imageTitle leave str null and select the constant id; a
            // non-null imageTitle supplies its titleRes instead.
            str = I0.b_2.Q(imageTitle != null ? imageTitle.titleRes : 2131952973, composer);
            composer.r(false);
        } else {
            composer.f0(-92313981);
            composer.r(false);
        }
        H4_2.d(str, null, 0L, 0L, null, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
        return sf.z_2.a;
    }
}
