/*
 * Computes a Padding from a fixed 12-unit base, optional extra space, the visibility of two bottom
 * elements, and the values a_2 returns for the insets and layout direction. The arguments are
 * passed in the order start, 12, end, bottom.
 */
package app.clipboard;

import androidx.compose.foundation.layout.a_2;

import kotlin.jvm.functions.Function0;


import layout.Insets;
import layout.Padding;

public final class PaddingProvider implements Function0 {
    public final boolean withExtra;
    public final float extraSpace;
    public final boolean firstVisible;
    public final boolean secondVisible;
    public final boolean applyEndInsets;
    public final Insets insets;
    public final b2.m_2 layoutDirection;
    public final boolean skipStartInsets;

    public PaddingProvider(boolean z, float f, boolean z2, boolean z3, boolean z4, Insets insets, b2.m_2 layoutDirection, boolean z5) {
        this.withExtra = z;
        this.extraSpace = f;
        this.firstVisible = z2;
        this.secondVisible = z3;
        this.applyEndInsets = z4;
        this.insets = insets;
        this.layoutDirection = layoutDirection;
        this.skipStartInsets = z5;
    }

    @Override
    public final Object invoke() {
        float f = 12;
        // The extra space counts only when withExtra is set. Example: withExtra true with
        // extraSpace 8 gives 20, while withExtra false gives 12.
        float l = (this.withExtra ? this.extraSpace : 0) + f;
        boolean first = this.firstVisible;
        boolean second = this.secondVisible;
        // Both visible adds 124, exactly one adds 76, and neither adds 0. Example: withExtra false
        // with both visible gives 12 + 124 = 136.
        float bottom = l + (first && second ? (float) 76 + 48 : !first && !second ? (float) 0 : 76);
        float end = (this.applyEndInsets ? a_2.e(this.insets, this.layoutDirection) : 0) + f;
        // The base 12 is added to start when the Padding is built, so skipping the start insets
        // still leaves 12.
        float start = !this.skipStartInsets ? a_2.f(this.insets, this.layoutDirection) : 0;
        return new Padding(
                start + f,
                f,
                end,
                bottom);
    }
}
