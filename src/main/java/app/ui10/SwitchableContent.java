/*
 * Provides three composable bodies, selected by kind. Kind 0 shows an optional slot as
 * secondary-variant FAB type content inside an animated-visibility scope. Kind 1, under a
 * $this$BoxWithConstraints scope, emits a track indicator, then an animated progress indicator,
 * then the stored Function3 content with a Dp size. Every other kind renders a surface holding a
 * SlotContentLambda built from QrPreviewParams. content is Object-typed and is cast according to
 * kind, and the role of value also depends on kind.
 */
package app.ui10;

import app.animation.transform.AnimateState;

import animation.AnimatedVisibilityScope;

import app.sheet2.FabComposables;
import buttons.SecondaryVariant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import panels.ColorUtils;

import app.qrpreview.QrPreviewParams;

import progress.ProgressIndicatorsKt;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.State;

import app.ui.SwitchedValueSupplier;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import units.Dp;

public final class SwitchableContent implements Function3 {
    public final int kind;
    public final Object content;
    public final float value;

    /**
     * This constructor always yields kind 1, so content must be a Function3. The other constructor
     * lets the caller choose any kind.
     */
    public SwitchableContent(float value, Function3 content) {
        this.kind = 1;
        this.value = value;
        this.content = content;
    }

    public SwitchableContent(Object content, float value, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                ComposableLambda slot = (ComposableLambda) this.content;
                // The null and non-null slots use distinct group keys, so switching between them
                // changes which group is opened. The end(false) after the branch closes either
                // one.
                if (slot == null) {
                    $composer.startReplaceGroup(-1240180556);
                } else {
                    $composer.startReplaceGroup(-1240180555);
                    FabComposables.FabTypeContent(SecondaryVariant.INSTANCE, ComposableLambdas.composableLambda(-1493383719, new SlotContentLambda(this.value, 4, slot), $composer), $composer, 54);
                }
                $composer.end(false);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer $composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", $this$BoxWithConstraints);
                // If bits 1 and 2 of changed are both clear, the scope's change state is worked
                // out here: 4 when it changed, 2 when it did not.
                if ((changed & 6) == 0) {
                    changed |= $composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // Here the mask is 19, and skipping needs exactly 18 under it. For example,
                // changed = 2 gives 2 & 19 = 2, which is not 18, so the body runs.
                if ($composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 trackModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, $this$BoxWithConstraints.d());
                    CompositionLocal compositionLocal = LocalContentColor.local;
                    // The track uses the primary colour at 0.3 alpha and is emitted before the
                    // indicator.
                    ProgressIndicatorsKt.IndeterminateProgressIndicator(trackModifier, ColorValue.withAlpha(0.3f, ((AppColors) $composer2.consume(compositionLocal)).primary), 0.0f, ((AppColors) $composer2.consume(compositionLocal)).secondaryContainer, 0, 0.0f, null, $composer2, 0, 116);
                    // animateFloat turns changes of value into a transition, and the resulting
                    // State is what the progress indicator reads.
                    State animatedProgress = AnimateState.animateFloat(this.value, null, null, $composer2, 0, 30);
                    Modifier2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, $this$BoxWithConstraints.d());
                    long accent = ((AppColors) $composer2.consume(compositionLocal)).accent;
                    long transparent = ColorValue.TRANSPARENT;
                    // The supplier is remembered until the animated progress state changes.
                    boolean progressChanged = $composer2.changed(animatedProgress);
                    Object remembered = $composer2.rememberedValue();
                    if (progressChanged || remembered == ComposerConstants.EMPTY) {
                        // The new supplier is stored with updateRememberedValue so that later
                        // compositions find it through rememberedValue.
                        remembered = new SwitchedValueSupplier(animatedProgress, 10);
                        $composer2.updateRememberedValue(remembered);
                    }
                    // This indicator and the track above both use a modifier built from
                    // $this$BoxWithConstraints.d().
                    ProgressIndicatorsKt.ProgressIndicator((Function0) remembered, indicatorModifier, accent, 0.0f, transparent, 0, 0.0f, null, $composer2, 24576);
                    float size = $this$BoxWithConstraints.d();
                    Dp dp = new Dp(size);
                    Integer num = 0;
                    ((Function3) this.content).invoke(dp, $composer2, num);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope $this$BoxAnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxAnimatedVisibility", $this$BoxAnimatedVisibility);
                // QrPreviewParams hold no colour, so the surface takes its default one. The
                // params and value are passed to the inner lambda.
                app.material.Surfaces.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1919865519, new SlotContentLambda(this.value, 6, (QrPreviewParams) this.content), $composer3), $composer3, 3072, 3);
                return Unit.INSTANCE;
        }
    }
}
