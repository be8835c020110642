/*
 * Supplies the body of two AnimatedVisibility blocks, chosen by kind, both driven by a size State
 * and a second State. Kind 0 draws a heart-shaped vector icon: half the size value feeds the first
 * modifier step, and the second state's number becomes the scale. Any other kind builds a layout
 * node holding a shadowed rounded backdrop and two bars. Both bars take the size value as one
 * dimension and the second state's colour. The heart vector is built on first use and cached in a
 * static field, so later invocations reuse it.
 */
package app.gallery.ui;

import animation.AnimatedVisibilityScope;
import intrinsics.Intrinsics;
import app.compose.NodeUpdates;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import vector.PathBuilder;
import app.graphics.shape.RectangleShape;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import app.ui.filters.FilterTitleContent;
import kotlin.Unit;
import foundation.ColumnKt;
import app.ui.color.UiColorUtils;
import app.ui.compose6.ImageUiUtils;
import measure.MeasurePolicy;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import ui.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import ui.Modifiers;
import app.ui.shape.Shapes;
import units.Dp;
import app.ui.util3.ComposeHelpers;
import net.jalvovia.HttpUtils;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import state.cache.State;

/**
 * What alphaState holds depends on kind. Kind 0 unboxes it as a Number, while other kinds cast it
 * to ColorValue, so a State of the wrong type for the kind throws ClassCastException. sizeState
 * must hold a Dp for both kinds.
 */
public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    public final State sizeState;
    public final State alphaState;

    public AnimatedVisibilityContent(State state, State state2, int n) {
        this.kind = n;
        this.sizeState = state;
        this.alphaState = state2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        State state = this.alphaState;
        State state2 = this.sizeState;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
                // Half of the size value goes into the first modifier step. For example, a size of
                // 48 passes 24.
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(companion, ((Dp)state2.getValue()).value / 2);
                // The same number is passed as both factors to ImageUiUtils.scaled, so the two
                // axes always share one scale.
                float f2 = ((Number)state.getValue()).floatValue();
                Modifier modifier2 = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(ImageUiUtils.scaled(modifier,
                        f2, f2), 8), 16);
                ImageVector imageVector = FilterTitleContent.favoriteIcon;
                // The vector is built only while FilterTitleContent.favoriteIcon is null and is
                // then stored there, so later calls skip all of the path building below.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                    // The closing lineTo returns to 12, 21.35, which is the first pair given to
                    // createPathWithCurves. The path is then closed and added as one outline
                    // filled with a solid black brush.
                    PathBuilder path = HttpUtils.createPathWithCurves(12.0f, 21.35f, -1.45f, -1.32f);
                    path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.lineTo(12.0f, 21.35f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector = builder.build();
                    FilterTitleContent.favoriteIcon = imageVector;
                }
                // The tint is a fixed colour brought to alpha 0.2 for this composer.
                ButtonIconHolder.Icon(imageVector, null, modifier2, UiColorUtils.withAlpha(ColorUtils.color(4292896101L), 0.2f, composer, 0), composer, 48, 0);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)object;
                Composer composer = (Composer)object2;
                ((Number)object3).intValue();
                // Builds a layout node the same way as the card content. It creates or reuses the
                // node, then sets the measure policy, the local map, the key hash when needed, and
                // the modifier, and it closes the node with composer.end(true) at the end.
                Intrinsics.checkNotNullParameter("$this$BoxAnimatedVisibility", scope);
                MeasurePolicy measurePolicy = ColumnKt.rememberMeasurePolicy(Alignment.topStart, false);
                long l2 = composer.compoundKeyHash;
                // XOR of the hash's high and low 32-bit halves gives the int key, as in the other
                // content lambdas.
                int n = (int)(l2 ^ l2 >>> 32);
                CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
                Modifier modifier = Modifiers.materialize(composer, companion);
                ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, compositionLocalMap);
                ComposeNodeSetter setter = ComposeNodeUtils.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                    NodeUpdates.setupContent(n, composer, n, setter);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The backdrop uses Shapes.roundedPercent(50, 7) inside a shadow modifier and is
                // filled with the theme's backgroundColor. It is emitted before the two bars.
                Modifier modifier2 = ComposeHelpers.shadowModifier(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                        1), 36), Shapes.roundedPercent(50, 7));
                long background = ((AppColors)composer.consume(LocalContentColor.local)).backgroundColor;
                RectangleShape shape = ColorUtils.RECTANGLE_SHAPE;
                ColumnKt.Box(androidx.compose.foundation.a_2.b(modifier2, background, shape), composer, 0);
                // The two bars receive 38 and the current size value in swapped positions of the
                // same two modifier steps. Both bars are filled with the ColorValue read from
                // alphaState.
                float f2 = 38;
                ColumnKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(companion,
                        f2), ((Dp)state2.getValue()).value), ((ColorValue)state.getValue()).value, shape), composer, 0);
                // The second bar's modifier chain also takes Alignment.bottomCenter through the
                // box scope. Both bars re-read sizeState and alphaState on each pass.
                ColumnKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(boxScope.b(companion,
                        Alignment.bottomCenter), ((Dp)state2.getValue()).value), f2), ((ColorValue)state.getValue()).value, shape), composer, 0);
                composer.end(true);
                return unit;
            }
        }
    }
}
