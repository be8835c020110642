/*
 * Draws small composable contents chosen by an integer id, with one shared instance per id, each
 * called with a Composer and an int of change flags. Every branch first asks the composer whether
 * to run, and otherwise calls skipToGroupEnd. Ids 0 and 1 draw an icon with a string-resource
 * label, and id 1 builds its vector once into a static cache. Ids 2 and 3 draw nothing, and any
 * other id draws RowIcons' icon inside a clipped, tinted modifier chain. The LambdaCache classes
 * wrap these instances in ComposableLambda objects.
 */
package app.timing;

import app.ui.filters.FilterTitleContent;

import kotlin.jvm.functions.Function2;

import material.AppColorLocals;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;

import modifier.ModifierCompanion;

import app.icons2.PageIcons;

import graphics.ColorValue;
import paint.Shapes;
import l1.SolidColorBrush;

import paths.PathHelpers;

import app.ui.widgets.OptionTitleResolver;

import app.ui4.PathOps;
import app.ui4.StringResources;

import rowicons.RowIcons;

import state.cache.Composer;

import app.ui.util3.ComposeHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import vector.PathBuilder;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    /**
     * Shared instances for ids 0 to 4. Go by the id, not the name: TextContent draws an icon and
     * ButtonContent draws nothing.
     */
    public static final ContentLambda TextContent = new ContentLambda(0);
    public static final ContentLambda IconContent = new ContentLambda(1);
    public static final ContentLambda EmptyContent = new ContentLambda(2);
    public static final ContentLambda ButtonContent = new ContentLambda(3);
    public static final ContentLambda RowContent = new ContentLambda(4);
    /**
     * Selects the branch in invoke; ids above 3 all take the default branch.
     */
    public final int id;

    public ContentLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // fallback is never changed, so each condition below reduces to (changed & 3) != 2.
        boolean fallback = false;
        switch(this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Example: changed 2 gives (2 & 3) == 2, so the second argument is false; changed
                // 3 gives 3, so it is true. A non-Composer or non-Number argument fails with
                // ClassCastException.
                if(composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    ButtonIconHolder.icon(FilterTitleContent.icon(), StringResources.stringResource(0x7F1400E7, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if(composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    ImageVector icon = OptionTitleResolver.contentCopyIcon;
                    // The icon is built once and cached for later calls.
                    if(icon == null) {
                        // The vector is named Outlined.ContentCopy and has a 24 by 24 size and
                        // viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentCopy", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.defaultColor);
                        PathBuilder path = PathHelpers.moveThenLine(16f, 1f, 4f, 1f);
                        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path.verticalLineToRelative(14f);
                        path.horizontalLineToRelative(2f);
                        path.lineTo(4f, 3f);
                        PathOps.horizontalLineThenClose(path, 12f, 16f, 1f);
                        // The second subpath, traced from the visible steps, is a rounded outline
                        // from x 6 to 21 and y 5 to 23 with 2-unit corner curves. It is followed
                        // by an inner rectangle from (8,7) to (19,21), 11 wide and 14 tall.
                        path.moveTo(19f, 5f);
                        path.lineTo(8f, 5f);
                        path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path.verticalLineToRelative(14f);
                        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path.horizontalLineToRelative(11f);
                        path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path.lineTo(21f, 7f);
                        path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        PathHelpers.closeMoveThenLine(path, 19f, 21f, 8f, 21f);
                        path.lineTo(8f, 7f);
                        path.horizontalLineToRelative(11f);
                        path.verticalLineToRelative(14f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1f, null, 1f, 1f, 2, 1f);
                        ImageVector built = builder.build();
                        // Stored before drawing, so later calls skip the whole path build.
                        OptionTitleResolver.contentCopyIcon = built;
                        icon = built;
                    }
                    ButtonIconHolder.icon(icon, StringResources.stringResource(0x7F140176, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only the skip path exists: when the composer says run, nothing is emitted.
                if(!composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if(!composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles RowContent (id 4) and any other id not matched above.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if(composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    // No description string is passed. The modifier clips with
                    // PageIcons.defaultKind and uses Shapes.rectangle with the theme outline
                    // color, read from AppColorLocals.localAppColors, at alpha 0.5.
                    ButtonIconHolder.icon(RowIcons.icon(), null,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE,
                            48), PageIcons.defaultKind), ColorValue.withAlpha(0.5F, ((AppColors) composer.consume(AppColorLocals.localAppColors)).outline), Shapes.rectangle), 8), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
