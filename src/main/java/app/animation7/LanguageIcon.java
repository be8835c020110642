/*
 * Composable picture-content callback that draws the vector named Filled.Language inside two
 * coloured, rounded layers. On its first run it builds the vector path by path into
 * AppUtils.cachedIcon2, and later runs reuse that value. Both layers take their colours from the
 * AppColors held by LocalContentColor. When the composer allows skipping, it jumps to the group
 * end and draws nothing.
 */
package app.animation7;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColorBrush;

import app.ui.util2.AppUtils;

import pathsteps.PathSteps;

import intrinsics.Intrinsics;

import app.ui.compose5.AppColors;
import material.IconComposable;
import app.ui.compose5.LocalContentColor;

import vector.PathBuilder;

import app.imageloader2.PictureItem;
import app.imageloader2.PictureScope;

import presets.ShapePresets;

import state.cache.Composer;
import state.cache.CompositionLocal;

import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.util3.ModifierOps;

import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.VectorIcon;

public final class LanguageIcon implements Function4 {
   /**
    * Stateless singleton; LanguageIconContent wraps this instance in a ComposableLambda.
    */
   public static final LanguageIcon INSTANCE = new LanguageIcon();


   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      // The four untyped arguments must come in this order: picture scope, picture item, composer,
      // then the integer change bits. A different order fails with ClassCastException.
      PictureScope scope = (PictureScope)first;
      PictureItem result = (PictureItem)second;
      Composer composer = (Composer)third;
      int flags = ((Number)fourth).intValue();
      Intrinsics.checkNotNullParameter("$this$Picture", scope);
      Intrinsics.checkNotNullParameter("it", result);
      // The body runs unless (flags & 129) equals 128. For example, flags 128 lets the composer
      // skip, while flags 129 or 0 forces the draw. The low bit is also passed on as the first
      // argument.
      if(composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
         // the vector is built once and cached
         VectorIcon icon = (VectorIcon) AppUtils.cachedIcon2;
         // The vector is built on first use and then read back from AppUtils.cachedIcon2 on
         // every later draw.
         if(icon == null) {
            // The four 24.0F values size the icon, and every coordinate in the path below lies
            // between 2 and 22.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
            SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
            // The outer outline starts at (11.99, 2) and curves through (2, 12), (11.99, 22) and
            // (22, 12) before returning to its start.
            PathBuilder path = PathSteps.startAt(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            PathSteps.closeMoveAndLineBy(path, 18.92F, 8.0F, -2.95F);
            path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
            path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
            path.close();
            // Top inner piece: the first curve adds (1.91, 3.96), moving from (12, 4.04) to
            // (13.91, 8). The horizontal step of -3.82 then reaches (10.09, 8), and the last curve
            // returns to the start.
            path.moveTo(12.0F, 4.04F);
            path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
            path.horizontalLineToRelative(-3.82F);
            path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
            path.close();
            // The left piece spans x 4 to 7.64 and y 10 to 14. The right piece starting at (16.36,
            // 14) is its mirror about x = 12, since 4.26 + 19.74 = 7.64 + 16.36 = 24.
            path.moveTo(4.26F, 14.0F);
            path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
            path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
            PathSteps.lineCloseAndMove(path, 4.26F, 14.0F, 5.08F, 16.0F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
            path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
            PathSteps.closeMoveAndLine(path, 8.03F, 8.0F, 5.08F, 8.0F);
            path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
            path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
            path.close();
            // This piece mirrors the top piece about y = 12, using the same curve deltas with
            // their signs flipped.
            path.moveTo(12.0F, 19.96F);
            path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
            path.horizontalLineToRelative(3.82F);
            path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
            // The centre band that follows spans x 9.5 to 14.5 and y 10 to 14. Its horizontal step
            // of 4.68 equals 14.34 - 9.66.
            PathSteps.closeMoveAndLine(path, 14.34F, 14.0F, 9.66F, 14.0F);
            path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
            path.horizontalLineToRelative(4.68F);
            path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
            path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
            path.close();
            path.moveTo(14.59F, 19.56F);
            path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
            path.horizontalLineToRelative(2.95F);
            path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
            path.close();
            path.moveTo(16.36F, 14.0F);
            path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
            path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
            path.horizontalLineToRelative(3.38F);
            path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
            path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
            path.horizontalLineToRelative(-3.38F);
            path.close();
            // All sub-paths accumulated in path.nodes are added as a single path, so every piece
            // shares the one black brush.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
            icon = builder.build();
            AppUtils.cachedIcon2 = (r1.f_2) icon;
         }

         Modifier modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
         CompositionLocal colorsLocal = LocalContentColor.local;
         // surface is read here for the outer background, and the same composition local is
         // consumed again inside the icon call for the inner colours.
         long surfaceColor = ((AppColors)composer.consume(colorsLocal)).surface;
         drawing.BackgroundShape shape = ColorUtils.DEFAULT_SHAPE;
         // The inner fill is accent at 0.5 alpha composited over surfaceColor. DEFAULT_SHAPE
         // is passed with both colours, and ICON_SHAPE goes to the clip.
         IconComposable.icon(icon, null,
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ModifierOps.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier,
               surfaceColor, shape), 12), ShapePresets.ICON_SHAPE), ColorUtils.compositeOver(ColorValue.withAlpha(0.5F, ((AppColors)composer.consume(colorsLocal)).accent), ((AppColors)composer.consume(colorsLocal)).surface), shape), 8), 0L,
               composer, 48, 8);
      } else {
         // A skipped run neither builds nor reads the cached vector.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
