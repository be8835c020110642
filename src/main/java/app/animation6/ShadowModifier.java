/*
 * Composable modifier factory that builds a shadow modifier inside its own composer group. It
 * remembers a state derived from the shape. The target is elevation when clip is set and 0
 * otherwise, and it passes through AnimateState.animate. When the resulting Dp is above zero, one
 * of three shadow modifiers is chosen. Otherwise the empty ModifierCompanion is returned.
 */
package app.animation6;

import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import state.cache.Composer;
import android.os.Build;
import androidx.datastore.preferences.protobuf.h0_2;
import app.animation.transform.AnimateState;
import app.pipeline2.SwitchTask;
import app.ui.compose6.ComposeComponentsKt;
import units.Dp;
import com.pridetia.shadowgadgets.compose.ClippedShadowModifier;
import modifiers.ModifierCompanion;
import modifiers.Modifier2;
import graphics.BrushShape;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.State;

public final class ShadowModifier implements Function3 {
    public final BrushShape shape;
    public final boolean clip;
    public final float elevation;
    public final long ambientColor;
    public final boolean spotEnabled;

    public ShadowModifier(BrushShape shape, boolean clip, float elevation, long ambientColor, boolean spotEnabled) {
        this.shape = shape;
        this.clip = clip;
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.spotEnabled = spotEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2;
        Modifier2 receiver = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$composed", receiver);
        composer.startGroup(1422720432);
        BrushShape brushShape = this.shape;
        // The derived state is rebuilt only when the shape changed or nothing was remembered yet.
        // Otherwise the remembered state is reused across recompositions.
        boolean changed = composer.changed(brushShape);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = ComposeRuntime.deriveState(new SwitchTask(brushShape, 22));
            composer.updateRememberedValue(remembered);
        }
        State state = (State) remembered;
        // When clip is false the target is 0, so the empty modifier is returned once the animated
        // value reaches zero.
        float elevationPx = ((Dp) AnimateState.animate(this.clip ? this.elevation : 0, null, null, composer, 0, 14).getValue()).value;
        Modifier2 result = ModifierCompanion.INSTANCE;
        if (Float.compare(elevationPx, 0) > 0) {
            // The h0_2 path is taken only when the derived state is true and SDK_INT is below 29.
            // Example: state true on API 28 uses h0_2, while state true on API 29 falls to the
            // spotEnabled choice.
            if (!((Boolean) state.getValue()).booleanValue() || Build.VERSION.SDK_INT >= 29) {
                if (this.spotEnabled) {
                    // The same ambientColor is passed for both color arguments in either branch.
                    long ambientColor = this.ambientColor;
                    modifier2 = (Modifier2) ClippedShadowModifier.clippedShadow(elevationPx, this.shape, ambientColor, ambientColor);
                } else {
                    long ambientColor = this.ambientColor;
                    modifier2 = ComposeComponentsKt.applyShadow(result, elevationPx, this.shape, ambientColor, ambientColor, 4);
                }
            } else {
                modifier2 = h0_2.R(elevationPx, this.ambientColor, this.shape, 0.0f, this.spotEnabled, 56);
            }
            result = modifier2;
        }
        // endGroup pairs with the startGroup above. No branch returns early, so every path reaches
        // it.
        composer.endGroup(false);
        return result;
    }
}
