/*
 * Provides twelve shared two-argument composable bodies, chosen by caseIndex, that emit either a
 * localized text label or an icon. Each invoke casts the first argument to the Composer and the
 * second to an int of change flags. The composer decides whether the body runs; otherwise the
 * branch skips to the end of the group, and every branch returns Unit. Icon branches build their
 * ImageVector from path commands the first time, store it in a static field on another class and
 * reuse it on later calls from any instance. One text branch derives its colour and style from the
 * composer's LocalContentColor and LocalTypography values.
 */
package app.icons3;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import app.ui.compose5.LocalTypography;
import app.ui.compose5.Typography;

import app.ui.widgets.WidgetsKt;

import app.ui4.ComposeUi;
import app.ui4.ComposeUtils;
import app.ui4.ListContent;
import app.ui4.PathOps;
import app.ui4.StringResources;

import app.ui.filters.FilterTitleContent;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import joins.JoinUtils;

import java.util.ArrayList;

import kotlin.Unit;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import vector.PathBuilder;

import shapes.PathSegments;

import state.cache.Composer;

import text.TextAlignment;

import text.TextStyle;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathEnd;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.ImageVectorDefaults;

public final class IconLambda implements Function2 {

    /**
     * Text branches 0, 2, 5, 8, 9 and 10 pass only a resource id to ButtonComposable.Text.
     * plainTextThird (5) reads 2131953027, the same id ButtonLambda's enhancedSheetButton labels
     * its icon with.
     */
    public static final IconLambda plainTextFirst = new IconLambda(0);
    public static final IconLambda doorBackIcon = new IconLambda(1);
    public static final IconLambda plainTextSecond = new IconLambda(2);
    public static final IconLambda addCircleIcon = new IconLambda(3);
    public static final IconLambda coloredText = new IconLambda(4);
    public static final IconLambda plainTextThird = new IconLambda(5);
    public static final IconLambda photoSizeSelectIcon = new IconLambda(6);
    public static final IconLambda systemSecurityUpdateIcon = new IconLambda(7);
    public static final IconLambda plainTextFourth = new IconLambda(8);
    public static final IconLambda plainTextFifth = new IconLambda(9);
    public static final IconLambda plainTextSixth = new IconLambda(10);
    public static final IconLambda storageIcon = new IconLambda(11);
    /**
     * Picks the branch in invoke: 11 and any index not listed reach the default branch, the one
     * storageIcon uses.
     */
    public final int caseIndex;

    public IconLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Taken once so every branch returns the same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    // Unlike ButtonLambda, the Composer arrives first and the flags second, and
                    // the flag test masks with 3 instead of 0x11.
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    // The second flag is false only when the low two bits of changed are exactly
                    // binary 10. For example, changed = 2 or 6 gives false, while 3 or 0 gives
                    // true; bit 0 is passed separately.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only this label passes an explicit TextAlignment; the other text
                        // branches leave that argument null.
                        ButtonComposable.Text(StringResources.stringResource(2131951715, composer), null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261118);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The vector is built on first use and cached afterwards.
                        ImageVector icon = WidgetsKt.doorBackIconCache;
                        if (icon == null) {
                            // All four dimension arguments are 24, and every coordinate drawn
                            // below lies between 0 and 24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DoorBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            long black = Color.black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(4, false);
                            // First contour: up from (19,19) to (19,5), a curve to (17,3), left to
                            // (7,3), a curve to (5,5) and down to (5,19). It then steps out to
                            // (3,19) and traces the 18-wide, 2-high strip from (3,21) to (21,21)
                            // back to (19,19).
                            path.moveTo(19.0f, 19.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(7.0f);
                            path.curveTo(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(19.0f);
                            path.close();
                            // Second contour: the 10 by 14 rectangle from (7,5) to (17,19), inside
                            // the first. Both contours go into the same addPath call with one
                            // fill.
                            path.moveTo(17.0f, 19.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            SolidColor fill2 = new SolidColor(black);
                            // This shape is built from raw node objects rather than a PathBuilder.
                            // The relative steps from (9,11) trace a 2 by 2 square through (11,11)
                            // and (11,13) to (9,13) before PathEnd closes it. It is added as a
                            // separate path with its own SolidColor.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveTo(9.0f, 11.0f));
                            nodes.add(new RelativeHorizontalTo(2.0f));
                            nodes.add(new RelativeVerticalTo(2.0f));
                            nodes.add(new RelativeHorizontalTo(-2.0f));
                            nodes.add(PathEnd.INSTANCE);
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            // build() runs only after both addPath calls, so the cached vector
                            // holds both paths.
                            icon = builder.build();
                            WidgetsKt.doorBackIconCache = icon;
                        }
                        // Shown with a null content description; only addCircleIcon passes one.
                        ButtonIconHolder.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.Text(StringResources.stringResource(2131951714, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The cached vector lives in ListContent.addCircleIconCache; while that
                        // field is null, each call rebuilds the vector and stores it there.
                        ImageVector icon = ListContent.addCircleIconCache;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            // The four curves from (12,2) pass through (2,12), (12,22) and (22,12)
                            // and return to (12,2), tracing a circle of radius 10 around (12,12).
                            // Each reflective curve mirrors the previous control point.
                            PathBuilder path = PathSegments.startAt(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            PathSegments.closeMoveHorizontalVertical(path, 16.0f, 13.0f, -3.0f, 3.0f);
                            path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.verticalLineToRelative(-3.0f);
                            // Inner contour, a cross with rounded arm ends: from (8,13) the two
                            // curves reach (7,12) and (8,11), then the path goes 3 right to
                            // (11,11) and up to (11,8). The same pattern repeats at the top
                            // through (12,7) and on the right through (17,12) before close.
                            path.lineTo(8.0f, 13.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.lineTo(11.0f, 8.0f);
                            path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                            path.verticalLineToRelative(3.0f);
                            path.horizontalLineToRelative(3.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            ListContent.addCircleIconCache = icon;
                        }
                        // The only icon in this class with a content description, taken from
                        // resource 2131951659. ButtonLambda's enhancedButtonThird shows that same
                        // id as text.
                        ButtonIconHolder.Icon(icon, StringResources.stringResource(2131951659, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The modifier is made from ModifierCompanion.INSTANCE with 1.0f and
                        // passed as the Text modifier argument.
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                        String text = StringResources.stringResource(2131952191, composer);
                        // The style is a copy of bodyStyle from the Typography read through
                        // LocalTypography, with one argument overridden by 3.
                        TextStyle style = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).bodyStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null,
                                null, 16744447);
                        // The colour is the current LocalContentColor value passed through
                        // Color.copyWithAlpha with 0.5, so this text follows whatever content
                        // colour surrounds it.
                        ButtonComposable.Text(text, modifier, Color.copyWithAlpha(0.5f, ((Color) composer.consume(LocalContentColor.local)).value), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.Text(StringResources.stringResource(2131953027, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cached in FilterTitleContent.photoSizeSelectIconCache and built only
                        // while that field is null.
                        ImageVector icon = FilterTitleContent.photoSizeSelectIconCache;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoSizeSelectSmall", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(4, false);
                            // First contour, a 2 by 2 square at the right edge: from (23,15) left
                            // to (21,15), down to (21,17) and right to (23,17). The helper calls
                            // that follow add more small squares and corner pieces along the
                            // border.
                            path.moveTo(23.0f, 15.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            PathSegments.verticalCloseMoveHorizontal(path, -2.0f, 23.0f, 11.0f, -2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.close();
                            JoinUtils.moveHorizontalVertical(path, 23.0f, 19.0f, -2.0f, 2.0f);
                            path.curveToRelative(1.0f, 0.0f, 2.0f, -1.0f, 2.0f, -2.0f);
                            PathSegments.closeMoveHorizontalVertical(path, 15.0f, 3.0f, -2.0f, 2.0f);
                            PathOps.horizontalLineClose(path, 2.0f, 15.0f, 3.0f);
                            JoinUtils.moveHorizontalVertical(path, 23.0f, 7.0f, -2.0f, 2.0f);
                            PathOps.horizontalLineClose(path, 2.0f, 23.0f, 7.0f);
                            // Top-right corner: from (21,3) down to (21,5), right to (23,5), then
                            // a curve back to (21,3).
                            path.moveTo(21.0f, 3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, -1.0f, -1.0f, -2.0f, -2.0f, -2.0f);
                            PathSegments.closeMoveHorizontalVertical(path, 3.0f, 21.0f, 8.0f, -6.0f);
                            // Left side: the line reaches (1,15), goes down 4 to (1,19), and a
                            // curve to (3,21) rounds the bottom-left corner.
                            path.lineTo(1.0f, 15.0f);
                            path.verticalLineToRelative(4.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            PathSegments.closeMoveLine(path, 3.0f, 7.0f, 1.0f, 7.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineTo(3.0f, 7.0f);
                            path.close();
                            JoinUtils.moveHorizontalVertical(path, 15.0f, 19.0f, -2.0f, 2.0f);
                            PathSegments.horizontalVerticalCloseMove(path, 2.0f, -2.0f, 19.0f, 3.0f);
                            PathSegments.horizontalVerticalHorizontal(path, -2.0f, 2.0f, 2.0f);
                            PathSegments.lineCloseMove(path, 19.0f, 3.0f, 19.0f, 19.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.close();
                            // Top-left corner: a curve from (3,3) to (1,5).
                            path.moveTo(3.0f, 3.0f);
                            path.curveTo(2.0f, 3.0f, 1.0f, 4.0f, 1.0f, 5.0f);
                            PathOps.horizontalLineClose(path, 2.0f, 3.0f, 3.0f);
                            path.moveTo(3.0f, 11.0f);
                            PathSegments.lineVerticalHorizontal(path, 1.0f, 11.0f, 2.0f, 2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.close();
                            path.moveTo(11.0f, 3.0f);
                            PathSegments.lineVerticalHorizontal(path, 9.0f, 3.0f, 2.0f, 2.0f);
                            PathSegments.lineCloseMove(path, 11.0f, 3.0f, 7.0f, 3.0f);
                            PathSegments.lineVerticalHorizontal(path, 5.0f, 3.0f, 2.0f, 2.0f);
                            path.lineTo(7.0f, 3.0f);
                            path.close();
                            // Every contour of this icon shares this single path and fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            FilterTitleContent.photoSizeSelectIconCache = icon;
                        }
                        ButtonIconHolder.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cached in ComposeUi.systemSecurityUpdateIconCache and built only while
                        // that field is null.
                        ImageVector icon = ComposeUi.systemSecurityUpdateIconCache;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SystemSecurityUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = PathSegments.startWithLine(17.0f, 1.01f, 7.0f, 1.0f);
                            // Outer body: a curve to (5,3), down 18 to (5,21), a curve to (7,23),
                            // right 10 to (17,23), a curve to (19,21), up to (19,3) and a curve to
                            // (17,1.01). This gives a rounded rectangle 14 wide and about 22 high.
                            path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                            path.verticalLineToRelative(18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(3.0f);
                            path.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                            path.close();
                            // Inner contour: starts at (17,18), goes left to (7,18) and up to
                            // (7,6), and the helper call is given the remaining values.
                            path.moveTo(17.0f, 18.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineTo(6.0f);
                            PathOps.horizontalVerticalToCloseMove(path, 10.0f, 18.0f, 14.79f, 12.21f);
                            // Arrow contour: left to x 13, up to (13,9), a curve to (12,8), a
                            // zero-length horizontal step, a curve to (11,9), down to (11,12.21)
                            // and left to (9.21,12.21). Then come a curve to (8.86,13.06), a
                            // diagonal to (11.65,15.85), a curve to (12.36,15.85), a diagonal to
                            // (15.15,13.06) and a curve back to (14.79,12.21). The result points
                            // down with its tip near (12,16).
                            path.horizontalLineTo(13.0f);
                            path.verticalLineTo(9.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineToRelative(0.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.verticalLineToRelative(3.21f);
                            path.horizontalLineTo(9.21f);
                            path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                            path.lineToRelative(2.79f, 2.79f);
                            path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                            path.lineToRelative(2.79f, -2.79f);
                            path.curveTo(15.46f, 12.75f, 15.24f, 12.21f, 14.79f, 12.21f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            ComposeUi.systemSecurityUpdateIconCache = icon;
                        }
                        ButtonIconHolder.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.Text(StringResources.stringResource(2131953549, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.Text(StringResources.stringResource(2131952980, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonComposable.Text(StringResources.stringResource(2131952979, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cached in ComposeUtils.storageIconCache and built only while that field
                        // is null.
                        ImageVector icon = ComposeUtils.storageIconCache;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Color.black);
                            PathBuilder path = PathSegments.startWithHorizontalLine(4.0f, 20.0f, 16.0f);
                            // Three bars each span x 2 to 22 with half-round ends of radius 2. The
                            // bottom bar, y 16 to 20, curves to (22,18) and (20,16), runs left to
                            // (4,16), then curves to (2,18) and back to (4,20).
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(4.0f, 16.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            PathSegments.closeMoveHorizontalVertical(path, 4.0f, 17.0f, 2.0f, 2.0f);
                            PathSegments.lineVerticalClose(path, 4.0f, 19.0f, -2.0f);
                            // Top bar, y 4 to 8: from (2,6) a curve to (4,8), right 16 to (20,8),
                            // curves to (22,6) and (20,4), left to (4,4) and a curve back to
                            // (2,6).
                            path.moveTo(2.0f, 6.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            PathSegments.closeMoveLine(path, 6.0f, 7.0f, 4.0f, 7.0f);
                            // A 2 by 2 square inside the top bar: from (4,5) right to (6,5) and
                            // down to (6,7) before close.
                            path.lineTo(4.0f, 5.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            // Middle bar, y 10 to 14: drawn from (4,14) right to (20,14) and
                            // around by the same curves as the other two bars.
                            path.moveTo(4.0f, 14.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(4.0f, 10.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                            PathSegments.closeMoveHorizontalVertical(path, 4.0f, 11.0f, 2.0f, 2.0f);
                            PathSegments.lineVerticalClose(path, 4.0f, 13.0f, -2.0f);
                            // All three bars and their inner squares go into one path with one
                            // fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                            icon = builder.build();
                            ComposeUtils.storageIconCache = icon;
                        }
                        ButtonIconHolder.Icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
