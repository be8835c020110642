/*
 * Captures the ten arguments of FilterSheetContent.filterSheetContent. When n is called, it
 * forwards them all together with the q_2 from its first argument and ignores the second argument.
 */
package app.sheet3;

import S0.q_2;

import android.net.Uri;

import filtersheet.FilterSheetContent;

import java.util.List;

import sf.z_2;

public final class ContentWrapper implements If.n_2 {
    public final boolean $enabled;
    public final List $topResources;
    public final List $recentResources;
    public final If.k_2 $onImageClick;
    public final If.k_2 $onImageLongClick;
    public final Uri $imageUri;
    public final If.a_2 $onDismiss;
    public final int $$changed;
    public final int $$default;
    public final int $visibleCount;

    /**
     * The parameter order matches the filterSheetContent call, not the field order. Callers must
     * pass onDismiss second and visibleCount seventh.
     */
    public ContentWrapper(boolean enabled, If.a_2 onDismiss, List topResources, List recentResources, Uri imageUri, If.k_2 onImageClick, int visibleCount, If.k_2 onImageLongClick, int changed, int defaults) {
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$topResources = topResources;
        this.$recentResources = recentResources;
        this.$imageUri = imageUri;
        this.$onImageClick = onImageClick;
        this.$visibleCount = visibleCount;
        this.$onImageLongClick = onImageLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The changed value has 1 OR-ed into it before S0.b_2.I, so its bit 0 is always set there;
        // for example 4 becomes 5. The defaults value is forwarded unchanged.
        FilterSheetContent.filterSheetContent(this.$enabled, this.$onDismiss, this.$topResources, this.$recentResources, this.$imageUri, this.$onImageClick, this.$visibleCount, this.$onImageLongClick, composer, S0.b_2.I(this.$$changed | 1), this.$$default);
        return z_2.a;
    }
}
