/*
 * Composable lambda with two behaviours picked by kind, which is set only by the choice of
 * constructor. Kind 0 draws a cached vector icon inside an animated-visibility scope, coloured
 * against the tint and turned by an animated angle that follows expanded. Kind 1 returns a
 * composed modifier that animates between a base colour and the tint at half alpha, from the start
 * edge to the end edge, using a shared motion spec. SelectableItemContent uses kind 0 and passes
 * its selected state as expanded.
 */
package app.sheet;

import callbacks.Action1;
import callbacks.Action3;

import vector.PathBuilder;

import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;
import material.SchemeColors;

import visibility.VisibilityScope;

import state.cache.ComposerConstants;
import state.cache.UiComposer;

import net.jalvovia.HttpUtils;
import iconcache.FallbackIcons;
import app.checks.Checks;
import transform.RotateUtils;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vectors.VectorIcon;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColorBrush;

import tint.ComposeUtils;

import app.animation.transform.AnimateState;
import animation.AnimationSpecs;
import app.animation.MotionSpec;

import highlight.AnimationEdge;
import highlight.AnimationSpecHolder;
import highlight.ColorAnimationModifier;
import highlight.ColorAnimationParams;

import app.icons2.PresetShape;

import kotlin.Unit;

import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class CheckIconContent implements Action3 {
    /**
     * This is 0 from the (tint, expanded) constructor and 1 from the (expanded, tint) one; any
     * value other than 0 takes the modifier branch.
     */
    public final int kind;
    public final boolean expanded;
    public final long tint;

    /**
     * The argument order tint then expanded selects kind 0; calling with the types swapped picks
     * the other constructor and the other branch.
     */
    public CheckIconContent(long tint, boolean expanded) {
        this.kind = 0;
        this.tint = tint;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color = this.tint;
        switch (this.kind) {
            case 0: {
                VisibilityScope animatedVisibilityScope = (VisibilityScope) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParam("$this$AnimatedVisibility", animatedVisibilityScope);
                VectorIcon createImageVector = FallbackIcons.roundedDoneAll;
                // Build the check icon once and cache it
                if (createImageVector == null) {
                    // Viewport and size are both 24 by 24. The path is filled solid black, and the
                    // colour seen on screen is passed separately to the Icon call below.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                    PathBuilder paint1 = HttpUtils.createPath2D(17.3F, 6.3F);
                    paint1.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    paint1.relativeLineTo(-5.64F, 5.64F);
                    paint1.relativeLineTo(1.41F, 1.41F);
                    paint1.moveTo(17.3F, 7.7F);
                    paint1.curveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    HttpUtils.fillPathWithQuad(paint1, 21.54F, 6.29F, -9.88F, 9.88F);
                    paint1.relativeLineTo(-3.48F, -3.47F);
                    paint1.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    paint1.curveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    paint1.relativeLineTo(4.18F, 4.18F);
                    paint1.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    paint1.moveTo(22.95F, 7.71F);
                    paint1.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    paint1.horizontalLineTo(-0.01F);
                    paint1.curveTo(-0.38F, -0.4F, -1.01F, -0.4F, -1.4F, -0.01F);
                    HttpUtils.appendQuadBlock(paint1, 1.12F, 14.12F, 5.3F, 18.3F);
                    paint1.curveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    paint1.relativeLineTo(0.7F, -0.7F);
                    paint1.relativeLineTo(-4.88F, -4.9F);
                    paint1.curveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    paint1.curveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    paint1.close();
                    ImageVectorBuilder.addPath(builder, paint1.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    createImageVector = builder.build();
                    // The vector is stored in a static field, so later invocations and other
                    // instances reuse it instead of building it again.
                    FallbackIcons.roundedDoneAll = createImageVector;
                }
                // On first composition the slot is empty and AlphaSelector.DISABLED is stored;
                // recompositions read the same instance back, so this remember must keep its place
                // in the call sequence.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerConstants.EMPTY_SLOT) {
                    objRememberedValue = AlphaSelector.DISABLED;
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action1 alphaSelector = (Action1) objRememberedValue;
                // Tints with luminance under 0.3 count as dark, so luminance 0.2 gives true and
                // 0.5 gives false. pickOnColor gets that flag together with the tint and the
                // selector.
                boolean dark = ColorUtils.luminance(color) < 0.3F;
                long jPickOnColor = ComposeUtils.pickOnColor(this.tint, alphaSelector, dark, composer, 0);
                // The icon is rotated by an animated float whose target is -45 when expanded and 0
                // otherwise. The 400 tween makes a change of expanded turn the icon gradually
                // rather than jump.
                ButtonIconHolder.Icon(createImageVector, null,
                        RotateUtils.rotate(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.Companion, 24),
                        ((Number) AnimateState.animateFloat(this.expanded ? -45.0F : 0.0F, AnimationSpecs.tween(400, 0, null, 6), null, composer, 48, 28)
                        .getValue()).floatValue()), jPickOnColor, composer, 48, 0);
                return Unit.INSTANCE;
            }
            default: {
                Modifier2 modifier = (Modifier2) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParam("$this$composed", modifier);
                // Two groups open here. One closes after the base colour is read and the other
                // just before returning; the pairs must stay balanced for the composer.
                composer.startGroup(-1037135193);
                composer.startGroup(-254505246);
                // A tint of exactly 16 is replaced by the elevated surface of the current colour
                // scheme; any other value is used directly as the base colour.
                long baseColor = color != 16L ? color : SchemeColors.elevatedSurface((AppColors) composer.consume(SchemeColors.localScheme), 16);
                composer.endGroup(false);
                // The animation target is built from the raw tint at alpha 0.5, not from
                // baseColor.
                long jWithAlpha = ComposeUtils.withAlpha(color, 0.5F, composer, 0);
                MotionSpec animationSpec = (MotionSpec) AnimationSpecHolder.spec.getValue();
                // The spec is read from a shared holder and checked before use.
                Checks.checkParam("animationSpec", animationSpec);
                ColorAnimationParams colorAnimationParams = new ColorAnimationParams(jWithAlpha, animationSpec);
                PresetShape shape = colors.ColorUtils.defaultShape;
                AnimationEdge startEdge = AnimationEdge.START;
                AnimationEdge endEdge = AnimationEdge.END;
                // The animation runs from the START edge to the END edge with the default shape;
                // expanded and the base colour are passed on as given.
                ColorAnimationModifier animationModifier = new ColorAnimationModifier(startEdge, endEdge, colorAnimationParams, this.expanded, baseColor, shape);
                ComposedModifier composedModifier = new ComposedModifier(animationModifier);
                composer.endGroup(false);
                return composedModifier;
            }
        }
    }

    /**
     * This constructor gives kind 1; only the parameter order distinguishes it from the kind 0
     * one.
     */
    public CheckIconContent(boolean expanded, long tint) {
        this.kind = 1;
        this.expanded = expanded;
        this.tint = tint;
    }
}
