/*
 * Holds every argument of a ComposeHelpers.BitmapImage call and issues that call again when
 * invoked with a composer as its first argument, returning Unit.
 */
package app.display;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.measure.BitmapScale;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.ui.util.ComposeHelpers;
import state.cache.Composer;
import state.cache.ComposeRuntime;

public final class BitmapLambda implements Function2 {
    public final Bitmap $bitmap;
    public final ModifierCompanion $originalBitmap;
    public final BitmapScale $polishedBitmap;
    public final Modifier2 $scaledBitmapCache;
    public final boolean $paddedPreview;
    public final boolean $filmPadding;
    public final boolean $polishing;
    /**
     * Changed mask of the captured call: invoke ORs in bit 1 and passes the result through
     * ComposeRuntime.updateChangedFlags, while $$dirty is forwarded untouched.
     */
    public final int $$changed;
    public final int $$dirty;

    public BitmapLambda(Bitmap bitmap, ModifierCompanion modifierCompanion, BitmapScale bitmapScale, Modifier2 modifier2, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.$bitmap = bitmap;
        this.$originalBitmap = modifierCompanion;
        this.$polishedBitmap = bitmapScale;
        this.$scaledBitmapCache = modifier2;
        this.$paddedPreview = z;
        this.$filmPadding = z2;
        this.$polishing = z3;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Fields go out in constructor order, so both orders must follow BitmapImage's parameter
        // order. A first argument that is not a Composer throws ClassCastException.
        ComposeHelpers.BitmapImage(this.$bitmap, this.$originalBitmap, this.$polishedBitmap, this.$scaledBitmapCache, this.$paddedPreview, this.$filmPadding, this.$polishing, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed | 1), this.$$dirty);
        return Unit.INSTANCE;
    }
}
