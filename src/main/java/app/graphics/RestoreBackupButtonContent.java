/*
 * Draws the content of a restore-backup button inside a ButtonScope: a vector icon followed by a
 * text label taken from string resources. The icon is built lazily into the static
 * ContentIcons.settingsBackupRestoreIcon and reused while that field stays non-null. When the
 * composer declines to run, the group is skipped and neither the icon nor the label is composed.
 */
package app.graphics;

import vector.PathBuilder;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import app.ui4.ContentIcons;

import modifier.ModifierCompanion;

import util.MathUtils;

import layout.ButtonScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.Unit;

import state.cache.Composer;

public final class RestoreBackupButtonContent implements Function3 {
    public static final RestoreBackupButtonContent instance = new RestoreBackupButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composition work when the receiver scope is null.
        Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope);
        // Mask 17 keeps bits 0 and 4, and only a result of exactly 16 is passed as false. Flags 16
        // give false, while 0, 1 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ImageVector imageVector = ContentIcons.settingsBackupRestoreIcon;
            // The icon is built once and cached for later compositions.
            if (imageVector == null) {
                // The four 24f values set a 24 by 24 frame, so the path coordinates below stay
                // between 0 and 24.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.SettingsBackupRestore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = ImageVectorDefaults.defaultBlendMode;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.colorBlack);
                // The first subpath starts at (11.77, 3) and mixes absolute and relative commands.
                // A relative command is an offset from the current point, so reordering commands
                // shifts every point after them.
                PathBuilder createPath2D = PathHelpers.createPath2D(11.77f, 3.0f);
                createPath2D.relativeCubicTo(-2.65f, 0.07f, -5.0f, 1.28f, -6.6f, 3.16f);
                createPath2D.relativeMoveTo(3.85f, 4.85f);
                createPath2D.cubicTo(3.54f, 4.54f, 3.0f, 4.76f, 3.0f, 5.21f);
                createPath2D.verticalLineTo(9.5f);
                createPath2D.cubicTo(3.0f, 9.78f, 3.22f, 10.0f, 3.5f, 10.0f);
                createPath2D.horizontalLineTo(4.29f);
                createPath2D.relativeCubicTo(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                createPath2D.relativeMoveTo(6.59f, 7.59f);
                createPath2D.cubicTo(7.88f, 6.02f, 9.82f, 5.0f, 12.0f, 5.0f);
                createPath2D.relativeCubicTo(4.32f, 0.0f, 7.74f, 3.94f, 6.86f, 8.41f);
                createPath2D.relativeCubicTo(-0.54f, 2.77f, -2.81f, 4.98f, -5.58f, 5.47f);
                createPath2D.relativeCubicTo(-3.8f, 0.68f, -7.18f, -1.74f, -8.05f, -5.16f);
                createPath2D.cubicTo(5.11f, 13.3f, 4.71f, 13.0f, 4.27f, 13.0f);
                createPath2D.horizontalLineTo(0.0f);
                createPath2D.relativeCubicTo(-0.65f, 0.0f, -1.14f, 0.61f, -0.98f, 1.23f);
                createPath2D.cubicTo(4.28f, 18.12f, 7.8f, 21.0f, 12.0f, 21.0f);
                createPath2D.relativeCubicTo(5.06f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                createPath2D.cubicTo(20.86f, 6.86f, 16.65f, 2.88f, 11.77f, 3.0f);
                createPath2D.close();
                // The second subpath is a closed loop of radius 2 around (12, 12). Starting at
                // (14, 12), it passes through (12, 10), (10, 12) and (12, 14), then returns to
                // (14, 12).
                createPath2D.moveTo(14.0f, 12.0f);
                createPath2D.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                createPath2D.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                createPath2D.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                createPath2D.quadTo(14.0f, 13.1f, 14.0f, 12.0f);
                createPath2D.close();
                // Both subpaths go into a single path painted with the black SolidColorBrush.
                ImageVectorBuilder.addPath(imageVectorBuilder, createPath2D.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                // Once this is stored, the null check above fails on later calls, so the path is
                // rebuilt only if something resets the field to null.
                ContentIcons.settingsBackupRestoreIcon = imageVector;
            }
            // The icon comes before the label, so it is composed first within the button scope; it
            // gets no content description.
            ButtonIconHolder.ButtonIcon(imageVector, null, null, 0L, composer, 48, 12);
            // The label text comes from MathUtils.stringResource with the default modifier; every
            // other Button argument is left null, zero or false.
            ButtonComposable.Button(MathUtils.stringResource(ModifierCompanion.defaultModifier, 8, composer, 2131953113, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
