/*
 * Acts as one two-argument composable body whose index chooses among twelve small button contents.
 * These are icon buttons from static icon getters or lazily built vectors, and plain text labels
 * from string resources. Each branch first asks the composer whether to execute, using mask 3 of
 * the flags, and otherwise skips to the group end. The download and camera vectors are built once
 * on first use and stored in static cache fields on other classes. Every later call then draws
 * whatever those fields hold.
 */
package app.ui.actions3;

import app.icons.LazyIconHolderZ;
import app.ui.common.ComposeHelpers;
import app.ui.compose3.ImageUiHelpers;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import app.ui.util.UiHelpers;
import app.ui4.ComposeUi;
import app.ui4.SparkleIcons;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import java.util.ArrayList;
import joins.JoinUtils;
import vector.PathBuilder;
import segments.PathSegments;
import state.cache.Composer;
import vector.ArcTo;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.LineTo;
import vector.MoveTo;

/**
 * Only the twelve static instances below exist here, with indexes 0 through 11. Index 11 and any
 * unlisted index fall into the default branch.
 */
public final class IndexedContent implements Function2 {
    public static final IndexedContent Start = new IndexedContent(0);
    public static final IndexedContent Secondary = new IndexedContent(1);
    public static final IndexedContent Info = new IndexedContent(2);
    public static final IndexedContent Tertiary = new IndexedContent(3);
    public static final IndexedContent Upload = new IndexedContent(4);
    public static final IndexedContent Settings = new IndexedContent(5);
    public static final IndexedContent Reset = new IndexedContent(6);
    public static final IndexedContent Download = new IndexedContent(7);
    public static final IndexedContent CameraPreview = new IndexedContent(8);
    public static final IndexedContent Gallery = new IndexedContent(9);
    public static final IndexedContent Done = new IndexedContent(10);
    public static final IndexedContent Cancel = new IndexedContent(11);
    /**
     * Selects the switch branch in invoke. It is fixed at construction, so each instance always
     * renders the same content.
     */
    public final int index;

    public IndexedContent(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts the first argument to the composer and the second to the flags.
        // Calling with the arguments swapped would fail at the cast.
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                int iIntValue = ((Number) num).intValue();
                // (flags & 3) != 2 decides the skip condition. For example, flags 2 gives false
                // and flags 0 or 3 gives true. Bit 0 is passed separately as the first argument.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The icon button gets a null second argument, so no description is attached.
                    // The color stays 0L.
                    ButtonIconHolder.ButtonWithIcon(ImageUiHelpers.getDeleteOutlineIcon(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                int iIntValue2 = ((Number) num).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Shows a text label with all optional parameters at their defaults. Only the
                    // resolved string differs between the text branches.
                    ButtonComposable.Text(StringResources.stringResource(2131952060, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer4 = (Composer) composer;
                int iIntValue3 = ((Number) num).intValue();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ButtonComposable.Text(StringResources.stringResource(2131952875, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer5 = (Composer) composer;
                int iIntValue4 = ((Number) num).intValue();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The vector is built only while ComposeHelpers.downloadIconCache is null.
                    // Once it is set, every later call reuses it without rebuilding the path.
                    if (ComposeHelpers.downloadIconCache == null) {
                        // Defines a 24 by 24 icon named "Outlined.Download" with the same 24 by 24
                        // viewport, so path coordinates map one to one.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilderA = new PathBuilder(4, false);
                        // Traces an outline from (19,9), left 4 to (15,9), up to (15,3), across to
                        // (9,3), and down 6 to (9,9), then over to (5,9). Relative lines of 7 then
                        // descend and rise to form the arrow point.
                        pathBuilderA.moveTo(19.0f, 9.0f);
                        pathBuilderA.horizontalLineToRelative(-4.0f);
                        pathBuilderA.lineTo(15.0f, 3.0f);
                        pathBuilderA.lineTo(9.0f, 3.0f);
                        pathBuilderA.verticalLineToRelative(6.0f);
                        pathBuilderA.lineTo(5.0f, 9.0f);
                        PathSegments.relativeLines(pathBuilderA, 7.0f, 7.0f, 7.0f, -7.0f);
                        // Starts a second outline from (11,11) up to (11,5), across 2, and down 6
                        // to (13,11). It runs right 1.17 to (14.17,11) and then in to the tip at
                        // (12,13.17).
                        pathBuilderA.moveTo(11.0f, 11.0f);
                        pathBuilderA.lineTo(11.0f, 5.0f);
                        pathBuilderA.horizontalLineToRelative(2.0f);
                        pathBuilderA.verticalLineToRelative(6.0f);
                        pathBuilderA.horizontalLineToRelative(1.17f);
                        pathBuilderA.lineTo(12.0f, 13.17f);
                        PathSegments.lines(pathBuilderA, 9.83f, 11.0f, 11.0f, 11.0f);
                        // Adds the base bar starting at (5,18). The closing line back through
                        // (5,20) completes it before the path is closed.
                        JoinUtils.moveAndLines(pathBuilderA, 5.0f, 18.0f, 14.0f, 2.0f);
                        pathBuilderA.lineTo(5.0f, 20.0f);
                        pathBuilderA.close();
                        // Adds all accumulated nodes as one filled path using a solid brush in the
                        // default color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderA.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // Stores the built vector in the shared static field, so other code
                        // reading or writing that field shares this one instance.
                        ComposeHelpers.downloadIconCache = imageVectorBuilder.build();
                    }
                    ButtonIconHolder.ButtonWithIcon(ComposeHelpers.downloadIconCache, null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer6 = (Composer) composer;
                int iIntValue5 = ((Number) num).intValue();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The icon is tinted with the content color currently provided through
                    // LocalContentColor. It also has a content description from string resources.
                    ButtonIconHolder.ButtonWithIcon(UiHelpers.getArrowBackIcon(), StringResources.stringResource(2131952233, composer6), null, ((AppColors) composer6.consume(LocalContentColor.INSTANCE)).contentColor, composer6, 0, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer7 = (Composer) composer;
                int iIntValue6 = ((Number) num).intValue();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Uses the same pattern as index 4, but with the sparkle icon and its own
                    // string resource.
                    ButtonIconHolder.ButtonWithIcon(SparkleIcons.getSparkleIcon(), StringResources.stringResource(2131951914, composer7), null, ((AppColors) composer7.consume(LocalContentColor.INSTANCE)).contentColor, composer7, 0, 4);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer8 = (Composer) composer;
                int iIntValue7 = ((Number) num).intValue();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    // Shows the same string resource as the index 7 branch, but as a plain text
                    // label rather than an icon description.
                    ButtonComposable.Text(StringResources.stringResource(2131953155, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer9 = (Composer) composer;
                int iIntValue8 = ((Number) num).intValue();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Shows the search icon with the index 6 string as its description and the
                    // default color 0L.
                    ButtonIconHolder.ButtonWithIcon(ComposeUi.getSearchIcon(), StringResources.stringResource(2131953155, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer10 = (Composer) composer;
                int iIntValue9 = ((Number) num).intValue();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Takes the icon from LazyIconHolderZ.getIcon and gives it a string resource
                    // description.
                    ButtonIconHolder.ButtonWithIcon(LazyIconHolderZ.getIcon(), StringResources.stringResource(2131952011, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer11 = (Composer) composer;
                int iIntValue10 = ((Number) num).intValue();
                if (composer11.shouldExecute(1 & iIntValue10, (iIntValue10 & 3) != 2)) {
                    // Uses the same build-once pattern as index 3, but keeps the vector in
                    // StringResources.cameraIconCache.
                    if (StringResources.cameraIconCache == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = ImageVectorDefaults.defaultTint;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValue.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The first path is a circle of radius 3 around (12,12). After moving to
                        // (9,12), one half arc reaches (15,12) and a second half arc returns to
                        // (9,12).
                        arrayList.add(new MoveTo(12.0f, 12.0f));
                        arrayList.add(new MoveTo(9.0f, 12.0f));
                        arrayList.add(new ArcTo(3.0f, 3.0f, 0.0f, true, true, 15.0f, 12.0f));
                        arrayList.add(new ArcTo(3.0f, 3.0f, 0.0f, true, true, 9.0f, 12.0f));
                        // Adds the small circle as its own filled path before the body outline.
                        // The two paths are therefore drawn in this order.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilderA2 = new PathBuilder(4, false);
                        // The body outline starts at (20,4). It steps through the top bump to
                        // (9.88,2) and back to (7.17,4), rounds each corner with radius-2 curves,
                        // and closes at (20,4).
                        pathBuilderA2.moveTo(20.0f, 4.0f);
                        pathBuilderA2.horizontalLineToRelative(-3.17f);
                        pathBuilderA2.relativeLineTo(-1.24f, -1.35f);
                        pathBuilderA2.relativeCurveTo(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        pathBuilderA2.lineTo(9.88f, 2.0f);
                        pathBuilderA2.relativeCurveTo(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        pathBuilderA2.lineTo(7.17f, 4.0f);
                        pathBuilderA2.lineTo(4.0f, 4.0f);
                        pathBuilderA2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilderA2.verticalLineToRelative(12.0f);
                        pathBuilderA2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilderA2.horizontalLineToRelative(16.0f);
                        pathBuilderA2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilderA2.lineTo(22.0f, 6.0f);
                        pathBuilderA2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilderA2.close();
                        // The inner ring starts at (12,17). Four quarter curves through (7,12),
                        // (12,7) and (17,12) return to (12,17), giving a circle of radius 5 around
                        // the same centre as the first path.
                        pathBuilderA2.moveTo(12.0f, 17.0f);
                        pathBuilderA2.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilderA2.relativeSmoothCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilderA2.relativeSmoothCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilderA2.relativeSmoothCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilderA2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilderA2.nodes, 0, solidColorBrush3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        StringResources.cameraIconCache = imageVectorBuilder2.build();
                    }
                    // Draws the cached camera vector with a resource description and the default
                    // color.
                    ButtonIconHolder.ButtonWithIcon(StringResources.cameraIconCache, StringResources.stringResource(2131951845, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer12 = (Composer) composer;
                int iIntValue11 = ((Number) num).intValue();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // This is the only branch with a literal description, "Done", rather than a
                    // resource string. Its flags match those of index 0.
                    ButtonIconHolder.ButtonWithIcon(StringResources.getDoneIcon(), "Done", null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            default:
                Composer composer13 = (Composer) composer;
                int iIntValue12 = ((Number) num).intValue();
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    // Reached by index 11 and by any index outside 0 to 10. It shows a text label
                    // from its own string resource.
                    ButtonComposable.Text(StringResources.stringResource(2131952031, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
