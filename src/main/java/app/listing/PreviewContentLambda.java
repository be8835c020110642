/*
 * Serves sixteen fixed composable bodies from one Function3 class, choosing the body by the kind
 * captured at construction. Each public constant wraps one kind from 0 to 15. invoke switches on
 * that kind, casts the first argument to the scope the body expects and the second to Composer.
 * Kind 0 returns the item's name as a String. Every other kind returns Unit after emitting one of
 * the following, or nothing at all: a box with a loading indicator, an icon, text, top-bar
 * actions, a cached share icon with a label, or loading content. Most branches check their scope
 * argument, call shouldExecute with bits of the third argument, and either emit content or call
 * skipToGroupEnd.
 */
package app.listing;

import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import helpers.CompositionHelpers;
import app.checks.Checks;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function3;
import app.network2.FormatMatcher;
import app.network3.ImageEditorKt;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.TextComponents;
import app.ui.util.UiHelpers;
import app.ui11.FileUtils;
import app.ui11.TextPathDrawer;
import app.ui4.IconCache;
import app.ui4.IconSource;
import app.ui4.StringResources;
import app.vision.VisionItem;
import kotlin.Unit;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import ui.foundation.BeforeAfterScope;
import layoutbase.BoxDefaults;
import layout.ColumnScope;
import layout.RowScope;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import ui.Alignment;
import ui.BoxLayout;
import ui.layout.Modifier2;
import ui.layout.ModifierCompanion;
import measure.MeasurePolicy;
import vector.PathBuilder;
import ui.path.PathBuilders;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class PreviewContentLambda implements Function3 {
    /**
     * The constant names are labels only: behavior depends on the kind passed to the constructor,
     * and several constants share a body, e.g. FAB_ICON and FAB_ICON_SECONDARY both land in the
     * case 2/3 branch.
     */
    public static final PreviewContentLambda ENUM_NAME = new PreviewContentLambda(0);
    public static final PreviewContentLambda LOADING_OVERLAY = new PreviewContentLambda(1);
    public static final PreviewContentLambda FAB_ICON = new PreviewContentLambda(2);
    public static final PreviewContentLambda FAB_ICON_SECONDARY = new PreviewContentLambda(3);
    public static final PreviewContentLambda BUTTON_TEXT = new PreviewContentLambda(4);
    public static final PreviewContentLambda TOP_BAR_ACTIONS = new PreviewContentLambda(5);
    public static final PreviewContentLambda BUTTON_LABEL = new PreviewContentLambda(6);
    public static final PreviewContentLambda SHARE_SHEET_TITLE = new PreviewContentLambda(7);
    public static final PreviewContentLambda BUTTON_LABEL_SECONDARY = new PreviewContentLambda(8);
    public static final PreviewContentLambda BEFORE_AFTER_IMAGE_EMPTY = new PreviewContentLambda(9);
    public static final PreviewContentLambda BEFORE_AFTER_LAYOUT_EMPTY = new PreviewContentLambda(10);
    public static final PreviewContentLambda BUTTON_LABEL_TERTIARY = new PreviewContentLambda(11);
    public static final PreviewContentLambda BEFORE_AFTER_LAYOUT_EMPTY_SECONDARY = new PreviewContentLambda(12);
    public static final PreviewContentLambda SHEET_CONTENT = new PreviewContentLambda(13);
    public static final PreviewContentLambda SHEET_CONTENT_SECONDARY = new PreviewContentLambda(14);
    public static final PreviewContentLambda BEFORE_AFTER_IMAGE_EMPTY_SECONDARY = new PreviewContentLambda(15);

    /**
     * kind is read on every invoke; 15 and any value outside 0 to 14, including ones passed to the
     * public constructor, fall to the default branch, which emits nothing.
     */
    public final int kind;

    public PreviewContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // This one Unit instance is returned by every branch except case 0, which returns a
        // String, so the type of the Object result depends on kind.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                VisionItem it = (VisionItem) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter("it", it);
                // The group is opened and closed around the name lookup, keeping start and end
                // calls paired within this branch.
                composer.startReplaceableGroup(-1209848936);
                String name = it.name();
                composer.endGroup(false);
                return name;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The box fills the maximum size with fraction 1.0 and aligns its child to
                // topStart; no replaceable group is opened here, so only endGroup(true) for the
                // node is needed at the end.
                Modifier2 fillModifier = SizeKt.fillMaxSize(ModifierCompanion.Companion, 1.0f);
                MeasurePolicy boxMeasurePolicy = BoxDefaults.measurePolicy(Alignment.topStart, false);
                long compositeKeyHash = composer.compositeKeyHash;
                // Fold the 64-bit key hash into an int
                int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier2 boxModifier = BoxLayout.materializeModifier(composer, fillModifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, boxMeasurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer, currentCompositionLocalScope);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                // The composite key is applied when the node is first inserted or when the
                // remembered slot differs from keyHash, and skipped otherwise.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositionHelpers.applyCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, boxModifier);
                // The loading indicator is the node's only child and is emitted before
                // endGroup(true) closes the node.
                ImageEditorKt.LoadingIndicatorBox(null, composer, 0, 1);
                composer.endGroup(true);
                return unit;
            }
            // Kinds 2 and 3 share this body and produce identical output: an icon from
            // IconSource.icon() with a label from a string resource.
            case 2:
            case 3: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // $dirty carries the caller's change bits; only bits 0 and 4 are inspected in this
                // branch.
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$EnhancedFloatingActionButton", rowScope);
                // shouldExecute gets the low bit of $dirty and whether $dirty & 0x11 differs from
                // 16: $dirty 0 gives 0 and true, and $dirty 16 gives 0 and false. When it returns
                // false the content is skipped via skipToGroupEnd. The same test guards every
                // later branch.
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    ButtonIconHolder.icon(IconSource.icon(), StringResources.getString(2131952998, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$EnhancedButton", rowScope);
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The same resource id feeds FormatMatcher.format in the 6/8/11 branch, so
                    // kinds 4, 6, 8 and 11 show the same string through two different text
                    // components.
                    TextComponents.text(StringResources.getString(2131951914, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$EnhancedTopAppBar", rowScope);
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    FileUtils.TopBarActions(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 6, 8 and 11 share this body and cannot be told apart at runtime.
            case 6:
            case 8:
            case 11: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$EnhancedButton", rowScope);
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    FormatMatcher.format(StringResources.getString(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$EnhancedModalBottomSheet", rowScope);
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    String title = StringResources.getString(2131953200, composer);
                    // The icon is built on first use and stored in the static IconCache.iosShare,
                    // so later calls from any instance reuse the same ImageVector; the null check
                    // is the only gate.
                    ImageVector iosShare = IconCache.iosShare;
                    if (iosShare == null) {
                        // The builder is named "Rounded.IosShare" with a 24 by 24 size and
                        // viewport; both paths below are filled with a SolidColorBrush of
                        // ColorValue.DEFAULT and added with identical remaining arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.IosShare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blend = ImageVectorDefaults.defaultBlendMode;
                        long solidColor = ColorValue.DEFAULT;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(solidColor);
                        // Two separate paths are built, each on its own PathBuilder, and each is
                        // closed and added to the builder before build() is called.
                        PathBuilder pathBuilder = PathBuilders.moveToWithHorizontalLine(18.0f, 8.0f, -2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(0.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.curveTo(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(solidColor);
                        PathBuilder pathBuilder2 = new PathBuilder(4, false);
                        pathBuilder2.moveTo(12.0f, 16.0f);
                        pathBuilder2.lineTo(12.0f, 16.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(1.79f);
                        pathBuilder2.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder2.lineToRelative(-2.79f, -2.79f);
                        pathBuilder2.curveToRelative(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        pathBuilder2.lineTo(8.85f, 4.15f);
                        pathBuilder2.curveTo(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f);
                        pathBuilder2.horizontalLineTo(11.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.curveTo(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, solidColorBrush2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        // Caching happens only after build() returns, so an exception while
                        // building leaves the cache null and the icon is rebuilt on the next call.
                        iosShare = builder.build();
                        IconCache.iosShare = iosShare;
                    }
                    // The vector and the string-resource title are passed the same way whether the
                    // icon was just built or taken from the cache.
                    UiHelpers.LabeledIconText(iosShare, title, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 9, 10, 12 and the default branch emit no content when shouldExecute returns
            // true; they only check their scope and skip the group when it returns false.
            case 9: {
                BeforeAfterScope scope = (BeforeAfterScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$BeforeAfterImage", scope);
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 10 and 12 differ from kind 9 only in the parameter name passed to
            // checkParameter.
            case 10:
            case 12: {
                BeforeAfterScope scope = (BeforeAfterScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$BeforeAfterLayout", scope);
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 13 and 14 share this body, which calls TextPathDrawer.loadingContent with
            // ColorValue.defaultColor and otherwise fixed arguments.
            case 13:
            case 14: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$EnhancedModalBottomSheet", columnScope);
                if (composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    TextPathDrawer.loadingContent(null, ColorValue.defaultColor, false, false, 0.0f, 0.0f, 20, null, composer, 1573296, 185);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches kind 15 and any kind not listed above, and behaves exactly like case 9.
            default: {
                BeforeAfterScope scope = (BeforeAfterScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = ((Number) p3).intValue();
                Checks.checkParameter("$this$BeforeAfterImage", scope);
                if (!composer.shouldExecute($dirty & 1, ($dirty & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
