/*
 * Composable lambda that shows an icon switch. When the composer says the group must run, it
 * builds a modifier, gets a check-mark vector for the filled case, works out switch colours from
 * the theme read through LocalContentColor and from the captured tint, and passes all of it to
 * ShapeSpecItem.iconSwitch. The check-mark vector is built on first use and kept in a static field
 * of UiHelpers, so later calls reuse it. When the composer allows skipping, nothing is built and
 * the group is skipped.
 */
package app.ui13;

import vector.PathBuilder;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.SwitchColors;
import app.ui.compose5.SwitchDefaults;

import items.ShapeSpecItem;
import app.ui4.UiHelpers;
import app.util.ComposeUtils;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidColorBrush;

import net.jalvovia.HttpUtils;

import state.cache.Composer;
import state.cache.CompositionLocal;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Composable lambda that shows a switch with an optional check-mark icon,
 * tinted from the theme colours and the captured tint.
 */
public final class CheckIconComposable implements Function2 {

    public final boolean filled;
    public final long tint;
    /** on-change callback for the switch. */
    public final Function1 onClick;
    public final boolean enabled;
    public final g0.n_2 content;

    public CheckIconComposable(boolean filled, long tint,
            Function1 onClick, boolean enabled, g0.n_2 content) {
        this.filled = filled;
        this.tint = tint;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1 of changed decide whether this group may be skipped; the else branch skips
        // to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier mod = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 8f, 0f, 0f, 0f, 14);

            // The check-mark icon is built once and cached; only the filled variant shows it.
            ImageVector check;
            if (filled) {
                check = UiHelpers.cachedIcon4;
                // The cache is a static field shared by all instances, so the path below is built
                // only while that field is null.
                if (check == null) {
                    // A 24 by 24 viewport for the rounded check path built below.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.BLACK);
                    PathBuilder pb = HttpUtils.createPath4D(9f, 16.17f, 5.53f, 12.7f);
                    pb.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                    pb.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f);
                    pb.relativeLineTo(4.18f, 4.18f);
                    pb.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f);
                    pb.lineTo(20.29f, 7.71f);
                    pb.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f);
                    pb.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f);
                    pb.lineTo(9f, 16.17f);
                    pb.close();
                    // The path is filled with a solid black brush at full alpha.
                    ImageVectorBuilder.addPath(builder, pb.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    check = builder.build();
                    UiHelpers.cachedIcon4 = (r1.f_2) check;
                }
            } else {
                check = null;
            }

            float switchAlpha = SwitchDefaults.defaultAlpha;
            CompositionLocal contentLocal = LocalContentColor.local;
            long darkColor = ((AppColors) composer.consume(contentLocal)).outline;
            // tint1 and tint2 both mix the theme outline colour with the captured tint at fraction
            // 0.3.
            long tint1 = ComposeUtils.lerpColor(0.3f, darkColor, tint);
            long tint2 = ComposeUtils.lerpColor(0.3f, ((AppColors) composer.consume(contentLocal)).outline, tint);
            // onSurface at 12% alpha, composited over surface.
            long colors = ColorUtils.compositeOver(
                    ColorValue.withAlpha(0.12f, ((AppColors) composer.consume(contentLocal)).onSurface),
                    ((AppColors) composer.consume(contentLocal)).surface);

            // The order of colours is primary, tint2, the captured tint, tint1, then the
            // composited colour; the final int is a changed-flags value for the call.
            SwitchColors switchColors = SwitchDefaults.colors(
                    ((AppColors) composer.consume(contentLocal)).primary,
                    tint2,
                    this.tint,
                    tint1,
                    colors,
                    composer,
                    61319);

            Function1 onClick = this.onClick;
            // filled is passed first to iconSwitch and also decided whether check is null; the
            // last int is the changed-flags value.
            ShapeSpecItem.iconSwitch(this.filled, onClick, mod, check, enabled, switchColors, content, composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
