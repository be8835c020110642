/*
 * Draws the icons for a set of toolbar and action buttons inside a composition, using one
 * Function2 class whose index picks a branch in invoke. Each of the ten shared constants fixes
 * that index. Each branch takes the Composer and a changed-bits number, and either skips the group
 * or passes an ImageVector and a description to ButtonIconHolder.buttonIcon, then returns Unit.
 * Four branches build their vector path by path on first call and keep it in a static field of
 * another class so later calls reuse it. The rest take a ready vector from a holder. Apart from
 * the index, instances hold no state, so one instance can serve every caller.
 */
package app.crop.load;

import vector.PathBuilder;

import app.ui.compose5.ButtonIconHolder;

import app.icons.LazyIconHolderAf;
import app.icons.LazyIconHolderZ;
import app.icons.LazyVectorHolder;
import app.icons.LazyVectorSource;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import common.PathShortcuts;

import glyphs.FilledIcons;

import modifier.ModifierCompanion;

import app.ui4.ContentIcons;
import app.ui4.DownloadOfflineIcons;
import app.ui4.StringResources;

import state.cache.Composer;

import app.ui.components2.AppComponents;
import app.ui.components3.ComponentsKt;

import vectorsteps.PathSteps;

public final class IconContent implements Function2 {
    /**
     * Each constant's index selects one case in invoke; CALCULATE (9) has no case of its own and
     * lands in default.
     */
    public static final IconContent ADD = new IconContent(0);
    public static final IconContent ROTATE_LEFT = new IconContent(1);
    public static final IconContent HOLDER_Z_ICON = new IconContent(2);
    public static final IconContent CONTENT_ICON = new IconContent(3);
    public static final IconContent VECTOR_SOURCE_ICON = new IconContent(4);
    public static final IconContent FLIP = new IconContent(5);
    public static final IconContent VECTOR_HOLDER_ICON = new IconContent(6);
    public static final IconContent HOLDER_AF_ICON = new IconContent(7);
    public static final IconContent ROTATE_RIGHT = new IconContent(8);
    public static final IconContent CALCULATE = new IconContent(9);
    public final int index;

    /**
     * Any int is accepted; an index other than 0 to 8 draws the same icon as CALCULATE.
     */
    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The composer receives the low bit and whether the low two bits differ from 2:
                // changed = 2 gives 0 and false, changed = 1 gives 1 and true. When shouldExecute
                // returns false, the else branch skips instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The vector is built on first use and cached in a static field
                    ImageVector addIcon = DownloadOfflineIcons.add;
                    if (addIcon == null) {
                        // Declares a 24 by 24 vector named Rounded.Add; the boolean is false here
                        // and true only in the two AutoMirrored rotate builders below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.black);
                        PathBuilder path = new PathBuilder(4, false);
                        // Traces a plus sign. It starts at (18,13), goes left 5 to (13,13), down
                        // to (13,18), takes a rounded cap to (11,18), rises to (11,13), then runs
                        // left to x 6 and caps to (6,11), and so on round the four arms. The
                        // result is two bars 2 units thick spanning 5 to 19 on both axes, centred
                        // on (12,12). Relative calls add to the current point, while the others
                        // set absolute coordinates.
                        path.moveTo(18.0f, 13.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // Attaches the node list to the builder with the black solid brush made
                        // above; this is the only path added, so the whole icon is this one shape.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        addIcon = builder.build();
                        DownloadOfflineIcons.add = addIcon;
                    }
                    // The description is a string resource looked up through the composer. This is
                    // the only branch that also passes a modifier, built from the modifier
                    // companion and 20.
                    ButtonIconHolder.buttonIcon(addIcon, StringResources.stringResource(2131951659, composer), androidx.compose.foundation.layout.d_2.o(ModifierCompanion.companion, 20), 0L, composer, 384, 8);
                } else {
                    // Taken when shouldExecute returns false: the composer moves to the end of
                    // this group without drawing anything.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector rotateLeft = AppComponents.rotateLeft;
                    if (rotateLeft == null) {
                        // True here, unlike the non-mirrored builders, matching its AutoMirrored
                        // name.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.RotateLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush2 = new SolidColorBrush(ColorValue.black);
                        // The path builder is returned by PathSteps rather than constructed here;
                        // the later PathSteps calls take this same builder and append to it.
                        PathBuilder path2 = PathSteps.moveToThenLineTo(7.11f, 8.53f, 5.7f, 7.11f);
                        path2.curveTo(4.8f, 8.27f, 4.24f, 9.61f, 4.07f, 11.0f);
                        path2.horizontalLineToRelative(2.02f);
                        path2.curveToRelative(0.14f, -0.87f, 0.49f, -1.72f, 1.02f, -2.47f);
                        PathSteps.closeMoveToLineTo(path2, 6.09f, 13.0f, 4.07f, 13.0f);
                        path2.curveToRelative(0.17f, 1.39f, 0.72f, 2.73f, 1.62f, 3.89f);
                        path2.lineToRelative(1.41f, -1.42f);
                        path2.curveToRelative(-0.52f, -0.75f, -0.87f, -1.59f, -1.01f, -2.47f);
                        path2.close();
                        path2.moveTo(7.1f, 18.32f);
                        path2.curveToRelative(1.16f, 0.9f, 2.51f, 1.44f, 3.9f, 1.61f);
                        path2.lineTo(11.0f, 17.9f);
                        path2.curveToRelative(-0.87f, -0.15f, -1.71f, -0.49f, -2.46f, -1.03f);
                        PathSteps.lineToCloseMoveTo(path2, 7.1f, 18.32f, 13.0f, 4.07f);
                        path2.lineTo(13.0f, 1.0f);
                        path2.lineTo(8.45f, 5.55f);
                        path2.lineTo(13.0f, 10.0f);
                        path2.lineTo(13.0f, 6.09f);
                        path2.curveToRelative(2.84f, 0.48f, 5.0f, 2.94f, 5.0f, 5.91f);
                        path2.reflectiveCurveToRelative(-2.16f, 5.43f, -5.0f, 5.91f);
                        path2.verticalLineToRelative(2.02f);
                        path2.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        path2.reflectiveCurveToRelative(-3.05f, -7.44f, -7.0f, -7.93f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, brush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        rotateLeft = builder2.build();
                        AppComponents.rotateLeft = rotateLeft;
                    }
                    // Unlike case 0, the description is a fixed literal rather than a string
                    // resource.
                    ButtonIconHolder.buttonIcon(rotateLeft, "Rotate Left", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Nothing is built here: the vector comes ready from LazyIconHolderZ. This
                    // case and cases 3, 4, 6 and 7 only choose an icon source and a string
                    // resource.
                    ButtonIconHolder.buttonIcon(LazyIconHolderZ.getIcon(), StringResources.stringResource(2131952011, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    ButtonIconHolder.buttonIcon(ContentIcons.getIcon(), StringResources.stringResource(2131952286, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // icon.getValue() yields an Object, so the result is cast to ImageVector;
                    // cases 6 and 7 use the same pattern.
                    ButtonIconHolder.buttonIcon((ImageVector) LazyVectorSource.icon.getValue(), StringResources.stringResource(2131952202, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    ImageVector flip = FilledIcons.flip;
                    if (flip == null) {
                        // Non-mirrored like Rounded.Add; the drawing is several closed subpaths,
                        // most begun with a fresh moveTo right after close().
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Flip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush3 = new SolidColorBrush(ColorValue.black);
                        PathBuilder path3 = new PathBuilder(4, false);
                        path3.moveTo(15.0f, 21.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        PathSteps.verticalCloseMoveToHorizontal(path3, 2.0f, 19.0f, 9.0f, 2.0f);
                        path3.lineTo(21.0f, 7.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        // A left bracket. It starts at (3,5), goes down 14 to (3,19), curves round
                        // the corner to (5,21), runs right 4 to (9,21) and up 2 to (9,19). From
                        // there it goes back to (5,19), up to (5,5), out to (9,5), up to (9,3),
                        // back to (5,3), and curves round to the start, giving a frame 2 units
                        // thick.
                        path3.moveTo(3.0f, 5.0f);
                        path3.verticalLineToRelative(14.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(4.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.lineTo(5.0f, 19.0f);
                        path3.lineTo(5.0f, 5.0f);
                        path3.horizontalLineToRelative(4.0f);
                        path3.lineTo(9.0f, 3.0f);
                        path3.lineTo(5.0f, 3.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.close();
                        path3.moveTo(19.0f, 3.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathSteps.closeMoveToHorizontal(path3, 11.0f, 23.0f, 2.0f);
                        // This run goes to (13,1), across to (11,1) and down 22 units to (11,23),
                        // tracing edges between x 11 and 13 over the full height from 1 to 23.
                        path3.lineTo(13.0f, 1.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(22.0f);
                        path3.close();
                        PathShortcuts.moveToHorizontalVertical(path3, 19.0f, 17.0f, 2.0f, -2.0f);
                        PathSteps.horizontalVerticalCloseMoveTo(path3, -2.0f, 2.0f, 15.0f, 5.0f);
                        path3.horizontalLineToRelative(2.0f);
                        path3.lineTo(17.0f, 3.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        PathSteps.verticalCloseMoveToHorizontal(path3, 2.0f, 19.0f, 13.0f, 2.0f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        path3.moveTo(19.0f, 21.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.horizontalLineToRelative(-2.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, brush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        flip = builder3.build();
                        FilledIcons.flip = flip;
                    }
                    // The description is again a fixed literal, as in the rotate cases.
                    ButtonIconHolder.buttonIcon(flip, "Flip", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    ButtonIconHolder.buttonIcon((ImageVector) LazyVectorHolder.icon.getValue(), StringResources.stringResource(2131952128, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    ButtonIconHolder.buttonIcon((ImageVector) LazyIconHolderAf.icon$delegate.getValue(), StringResources.stringResource(2131953502, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    ImageVector rotateRight = ComponentsKt.rotateRight;
                    if (rotateRight == null) {
                        // AutoMirrored like rotate left. The two rotate icons use mirror-image x
                        // coordinates: the arrow point is at (8.45, 5.55) there and (15.55, 5.55)
                        // here, and 8.45 + 15.55 = 24.
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("AutoMirrored.Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType4 = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush4 = new SolidColorBrush(ColorValue.black);
                        PathBuilder path4 = new PathBuilder(4, false);
                        path4.moveTo(15.55f, 5.55f);
                        path4.lineTo(11.0f, 1.0f);
                        path4.verticalLineToRelative(3.07f);
                        path4.curveTo(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        path4.reflectiveCurveToRelative(3.05f, 7.44f, 7.0f, 7.93f);
                        path4.verticalLineToRelative(-2.02f);
                        path4.curveToRelative(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        path4.reflectiveCurveToRelative(2.16f, -5.43f, 5.0f, -5.91f);
                        path4.lineTo(11.0f, 10.0f);
                        path4.lineToRelative(4.55f, -4.45f);
                        path4.close();
                        path4.moveTo(19.93f, 11.0f);
                        path4.curveToRelative(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        path4.lineToRelative(-1.42f, 1.42f);
                        path4.curveToRelative(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        path4.horizontalLineToRelative(2.02f);
                        path4.close();
                        path4.moveTo(13.0f, 17.9f);
                        path4.verticalLineToRelative(2.02f);
                        path4.curveToRelative(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        path4.lineToRelative(-1.44f, -1.44f);
                        path4.curveToRelative(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        PathSteps.closeMoveToLineToRelative(path4, 16.89f, 15.48f, 1.42f, 1.41f);
                        path4.curveToRelative(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        path4.horizontalLineToRelative(-2.02f);
                        path4.curveToRelative(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, path4.nodes, 0, brush4, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        rotateRight = builder4.build();
                        // Each cached vector has its own field: rotate right goes in ComponentsKt,
                        // rotate left in AppComponents, flip in FilledIcons and add in
                        // DownloadOfflineIcons.
                        ComponentsKt.rotateRight = rotateRight;
                    }
                    ButtonIconHolder.buttonIcon(rotateRight, "Rotate Right", null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for index 9 (CALCULATE) and for any index not handled above. The calculate
            // icon comes from AppComponents, and no description (null) is passed.
            default:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    ButtonIconHolder.buttonIcon(AppComponents.getCalculateIcon(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
