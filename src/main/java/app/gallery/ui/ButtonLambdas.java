/*
 * Supplies slot content for the ComposableLambda wrappers in ButtonLambdaHolder,
 * MainLambdaRegistry and ExtraLambdaRegistry as one Function3, whose caseIndex picks the body.
 * invoke casts p1 to the receiver scope, p2 to the Composer and p3 to the changed flags. Most
 * cases null-check the scope, then either emit content or call skipToGroupEnd; case 3 has no skip
 * test. Cases 2 and 3 build a layout node by hand, in this order: startNode, set measure policy,
 * locals, key hash and modifier, emit children, then endGroup(true).
 */
package app.gallery.ui;

import animation.AnimatedVisibilityScope;
import app.ui.compose6.ComposeComponentsKt;
import kotlin.Unit;
import drawing.PathSegments;
import app.ui11.FileUtils;
import app.fragment.FragmentUtils;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import intrinsics.Intrinsics;
import layout.BoxLayoutHelper;
import layout.ButtonScope;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.RowMeasurePolicy;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;
import math.MathUtils;
import ui.Alignment;
import modifier.BiasAlignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import vector.PathBuilder;
import resources.ErrorIcons;
import app.ui4.ListContent;
import app.ui4.SparkleIcons;
import app.ui4.StringResources;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import style.TextStyleOverride;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

public final class ButtonLambdas implements Function3 {
    /**
     * Each instance is wrapped once in this package. ButtonLambdaHolder wraps buttonTextLambda.
     * MainLambdaRegistry wraps buttonLambda, fabLambda, visibilityLambda and iconButtonLambda.
     * ExtraLambdaRegistry wraps topAppBarLambda and defaultLambda.
     */
    public static final ButtonLambdas buttonTextLambda = new ButtonLambdas(0);
    public static final ButtonLambdas buttonLambda = new ButtonLambdas(1);
    public static final ButtonLambdas fabLambda = new ButtonLambdas(2);
    public static final ButtonLambdas visibilityLambda = new ButtonLambdas(3);
    public static final ButtonLambdas iconButtonLambda = new ButtonLambdas(4);
    public static final ButtonLambdas topAppBarLambda = new ButtonLambdas(5);
    public static final ButtonLambdas defaultLambda = new ButtonLambdas(6);
    /**
     * Fixed at construction. Values 0 to 5 select their own case, and 6 or any other value falls
     * to the default branch.
     */
    public final int caseIndex;

    public ButtonLambdas(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver is checked against null before the composer is touched.
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope);
                // The mask 17 keeps bits 0 and 4. With intValue 16 the test is (0, false), so
                // shouldExecute may send control to skipToGroupEnd. With 17 it is (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Only the resolved string resource is supplied; the other Button arguments
                    // stay at 0, null or false. The trailing 262142 is shared by every plain-label
                    // Button call in this package.
                    ButtonComposable.Button(StringResources.stringResource(2131953092, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposable.Button(StringResources.stringResource(2131953530, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedFloatingActionButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BiasAlignment boxAlignment = Alignment.CenterVertically;
                    Modifier2 paddingModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.Companion, 16, 0.0f, 2);
                    // The result is a RowMeasurePolicy built from LayoutAlignments.Start and
                    // Alignment.CenterVertically, and it is set on the node below.
                    RowMeasurePolicy boxMeasure = BoxLayoutHelper.rememberBoxMeasurePolicy(LayoutAlignments.Start, boxAlignment, composer, 48);
                    long pack = composer.compositeKeyHash;
                    // Folds the 64-bit compositeKeyHash into an int by XOR of its high and low
                    // halves. For pack 0x0000000500000003 the result is 5 ^ 3 = 6.
                    int hashCode = (int) (pack ^ (pack >>> 32));
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    // The locals and the materialized modifier are captured before startNode and
                    // applied to the node afterwards.
                    Modifier2 modifier = BoxLayout.materialize(composer, paddingModifier);
                    ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
                    composer.startNode();
                    // A node is created from ComposeNodeUtils.constructor only while the composer
                    // is inserting; otherwise useNode reuses the existing one. The setters below
                    // must run in either case.
                    if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, boxMeasure);
                    ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, compositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs from the fresh hash, so an unchanged hash causes no
                    // update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FragmentUtils.setupContent(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier);
                    // The icon is built on first use and cached.
                    ImageVector icon = ListContent.taskAltIcon;
                    if (icon == null) {
                        // The four 24.0f values give the size and coordinate space of the path
                        // points below, and the fill is a solid Black brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.Black);
                        PathBuilder path = PathSegments.startPath(22.0f, 5.18f, 10.59f, 16.6f);
                        path.lineToRelative(-4.24f, -4.24f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineToRelative(2.83f, 2.83f);
                        PathSegments.addSegment(path, 10.0f, -10.0f, 22.0f, 5.18f);
                        path.moveTo(19.79f, 10.22f);
                        path.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
                        path.curveToRelative(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
                        path.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.curveToRelative(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
                        path.lineToRelative(1.44f, -1.44f);
                        path.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.curveToRelative(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
                        path.lineTo(19.79f, 10.22f);
                        path.close();
                        // The path nodes are added with that brush at alpha 1.0. The cache field
                        // is assigned only after build() returns.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        ListContent.taskAltIcon = icon;
                    }
                    // The icon is emitted before the label inside the same node, so it is the
                    // node's first child.
                    ButtonIconHolder.ButtonIcon(icon, null, null, 0, composer, 48, 12);
                    // MathUtils.resolveLabel receives the string resource id along with
                    // ModifierCompanion.Companion and 8. Its result is the Button's first
                    // argument.
                    ButtonComposable.Button(MathUtils.resolveLabel(ModifierCompanion.Companion, 8, composer, 2131952983, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    // Pairs with startNode above. Both children must stay before this call to be
                    // emitted inside the node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxAnimatedVisibility", scope);
                Modifier2 fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.Companion, 1.0f);
                HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                // The column measure policy uses LayoutAlignments.Top and
                // Alignment.CenterHorizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.Top, horizontalAlignment, composer, 54);
                long pack = composer.compositeKeyHash;
                int hashCode = (int) (pack ^ (pack >>> 32));
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 modifier = BoxLayout.materialize(composer, fillModifier);
                ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
                composer.startNode();
                if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, columnMeasurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, compositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    FragmentUtils.setupContent(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier);
                // The same spacer modifier is emitted first and last, so the text and icon sit
                // between two matching spacers.
                Modifier2 spacer1 = MathUtils.fillMaxSize(ModifierCompanion.Companion, 1.0f);
                ModifierUtils.Spacer(composer, spacer1);
                String text = StringResources.stringResource(2131952895, composer);
                final long errorColor = ComposeComponentsKt.intToColorBits(18);
                Modifier2 textModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.Companion, 24, 8, 24, 8);
                // Unlike the plain-label calls, this one passes a padding modifier, the color long
                // from intToColorBits(18) and a TextStyleOverride(3). It also uses its own
                // trailing values, 24576 and 261100.
                ButtonComposable.Button(text, textModifier, 0, errorColor, null, 0, null, new TextStyleOverride(3), 0, 0, false, 0, 0, null, null, composer, 24576, 0, 261100);
                ImageVector errorIcon = ErrorIcons.getErrorIcon();
                // The icon modifier chains three calls, starting from MathUtils.fillMaxSize with
                // 2.0f, twice the value the spacers use.
                Modifier2 sizedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(MathUtils.fillMaxSize(ModifierCompanion.Companion, 2.0f), 0, 0, 140, 140, 3), 1.0f);
                ButtonIconHolder.ButtonIcon(errorIcon, null, sizedModifier, 0, composer, 48, 8);
                Modifier2 spacer2 = MathUtils.fillMaxSize(ModifierCompanion.Companion, 1.0f);
                ModifierUtils.Spacer(composer, spacer2);
                // Closes the column node. Children emitted after this line would land outside it.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedFloatingActionButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = SparkleIcons.getSparkleIcon();
                    final int descriptionResId = 2131951914;
                    String contentDescription = StringResources.stringResource(descriptionResId, composer);
                    // This is the only icon in this file with a content description. It passes a
                    // tint of 0 and a last argument of 12.
                    ButtonIconHolder.ButtonIcon(icon, contentDescription, null, 0, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int flags;
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                flags = ((Number) p3).intValue();
                // result is fixed to Unit before the test, so both branches return the same
                // object.
                Object result = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter("$this$EnhancedTopAppBar", buttonScope);
                int condition = flags & 17;
                boolean changed = condition != 16;
                if (composer.shouldExecute(flags & 1, changed)) {
                    FileUtils.showTopBar(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Reached for defaultLambda (caseIndex 6) and any value outside 0 to 5. It renders the
            // same string resource as case 0.
            default: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonComposable.Button(StringResources.stringResource(2131953092, composer), null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
