/*
 * Renders one frame of an animated bitmap transition. C receives the animation scope, the bitmap
 * being shown, the composer and the change flags, and passes them with the captured states to
 * FilterTitleContent.Content. The stored S0.a0_2 holders are read inside C rather than at
 * construction, so each call passes their current values. The aspect ratio comes from the animated
 * bitmap, while this.image is passed alongside as a second, fixed bitmap.
 */
package app.ui.sheet;

import android.graphics.Bitmap;

import java.util.List;
import java.util.WeakHashMap;

import app.animation6.HelperGridParams;
import app.imageview.FilterTitleContent;
import app.systembar.PtSize;
import app.textstyle.TextLayoutStyle;

public final class BitmapCrossfadeContent implements If.p_2 {
    /**
     * Fixed bitmap that is wrapped into the second l1.f_2 argument of Content, whichever bitmap
     * the transition is currently showing.
     */
    public final Bitmap image;
    public final boolean isPortrait;
    public final List pages;
    public final If.k_2 onPageTap;
    public final TextLayoutStyle contentPadding;
    public final S0.a0_2 cornerRadius;
    public final HelperGridParams imageLoader;
    public final S0.a0_2 paddingState;
    public final S0.a0_2 widthState;
    public final S0.a0_2 darkMode;
    public final S0.a0_2 highlight;
    public final S0.Z_2 density;

    public BitmapCrossfadeContent(Bitmap bitmap, boolean isPortrait, List list, If.k_2 onPageTap, TextLayoutStyle contentPadding, S0.a0_2 cornerRadius, HelperGridParams imageLoader, S0.a0_2 paddingState, S0.a0_2 widthState, S0.a0_2 darkMode, S0.a0_2 highlight, S0.Z_2 density) {
        this.image = bitmap;
        this.isPortrait = isPortrait;
        this.pages = list;
        this.onPageTap = onPageTap;
        this.contentPadding = contentPadding;
        this.cornerRadius = cornerRadius;
        this.imageLoader = imageLoader;
        this.paddingState = paddingState;
        this.widthState = widthState;
        this.darkMode = darkMode;
        this.highlight = highlight;
        this.density = density;
    }

    @Override
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 animatedContentScope = (Z.i_2) obj;
        l1.f_2 imageBitmap = (l1.f_2) obj2;
        S0.q_2 composer = (S0.q_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Jf.k_2.g("$this$AnimatedContent", animatedContentScope);
        Jf.k_2.g("imageBitmap", imageBitmap);
        b2.m_2 layoutDirection = (b2.m_2) composer.k(E1.C0_2.n);
        Bitmap bitmap = imageBitmap.a;
        // Width over height of the animated bitmap, as float division: 1080 x 1920 gives 0.5625. A
        // zero height yields Infinity or NaN here rather than an exception.
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        l1.f_2 imageBitmap2 = new l1.f_2(this.image);
        float padding = ((PtSize) this.paddingState.getValue()).value;
        float width = ((PtSize) this.widthState.getValue()).value;
        boolean dark = ((Boolean) this.darkMode.getValue()).booleanValue();
        e1.q_2 modifierCompanion = e1.q_2.b;
        WeakHashMap insetsViews = i0.r0_2.v;
        // The ratio from above and the inverse of isPortrait both go to a_2.d, so a portrait
        // layout passes false there. The inner a_2.q call sets only its first value from the
        // insets, with 14 as its last argument.
        e1.t_2 imageModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer), layoutDirection), 0.0f, 0.0f, 0.0f, 14), 16), aspectRatio, !this.isPortrait), 1.0f);
        boolean highlighted = ((Boolean) this.highlight.getValue()).booleanValue();
        float densityValue = ((S0.f0_2) this.density).h();
        S0.a0_2 cornerState = this.cornerRadius;
        // The size callback stays in the composer slot. It is rebuilt only when g reports that
        // cornerState changed or the slot still holds the S0.k_2.a sentinel; otherwise later
        // passes reuse the same instance.
        boolean cornerChanged = composer.g(cornerState);
        Object remembered = composer.R();
        if (cornerChanged || remembered == S0.k_2.a) {
            remembered = new StateSetterCallback(4, cornerState);
            composer.q0(remembered);
        }
        If.k_2 onSizeChanged = (If.k_2) remembered;
        sf.o_2 lazyCompanion = TextLayoutStyle.lazyCompanion;
        // (changedFlags >> 3) & 14 moves the second parameter's flag bits into the lowest group
        // and then ORs in 512. For example, changedFlags 22 gives 2, so the value passed is 2 |
        // 512 = 514.
        FilterTitleContent.Content(imageBitmap, imageBitmap2, this.pages, width, densityValue, this.onPageTap, this.contentPadding, padding, dark, imageModifier, onSizeChanged, highlighted, this.imageLoader, composer, (changedFlags >> 3) & 14 | 512, 0);
        return sf.z_2.a;
    }
}
