/*
 * Draws a layout node filled with an animated color and places a tinted icon inside it. Each run
 * reads AppColors from LocalContentColor and the isDark flag from AppState, then derives a target
 * color from disabledColor and background. It passes that target to StateAnimator.animateColor and
 * paints with the value returned. The node is built by hand between startNode and endGroup(true),
 * with the icon emitted inside it. PictureLambdaHolder and MixedLambdaHolder wrap the two shared
 * instances.
 */
package app.gallery.ui;

import animation.StateAnimator;
import kotlin.Unit;
import app.fragment.FragmentUtils;
import kotlin.jvm.functions.Function4;
import graphics.ColorUtils;
import graphics.ColorValue;
import icons.LazyIconHolder;
import intrinsics.Intrinsics;
import foundation.ColumnKt;
import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.BoxLayout;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import ui.VerticalAlignment;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.route.RouteAttributes;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import app.ui.themes.AppState;
import vector.ImageVector;

/**
 * Picture slot content: a box with an animated background color and a centered icon.
 * Both instances differ only in their group key.
 */
public final class PictureLambdas implements Function4 {
    public static final PictureLambdas pictureLambda = new PictureLambdas(0);
    public static final PictureLambdas pictureAltLambda = new PictureLambdas(1);
    /**
     * Fixed at construction: 0 for pictureLambda and 1 for pictureAltLambda. Any value other than
     * 0 also takes the default branch.
     */
    public final int caseIndex;

    public PictureLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (caseIndex) {
            case 0: {
                Y3.u_2 pictureScope = (Y3.u_2) p1;
                Y3.e_2 info = (Y3.e_2) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                // p1 and p2 are only checked against null, and the body reads nothing from them.
                Intrinsics.checkNotNullParameter("$this$Picture", pictureScope);
                Intrinsics.checkNotNullParameter("it", info);
                // The mask 129 keeps bits 0 and 7. intValue 128 gives (0, false), which lets the
                // composer skip to the group end. 129 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    e1.j verticalAlignment = Alignment.center;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    // Two replaceable groups wrap the color derivation: 1888073372 outside and the
                    // case-specific key inside. The two endGroup(false) calls close them before
                    // animateColor, so the animation and node sit outside both groups. Dropping
                    // either end call would leave the groups unbalanced.
                    composer.startReplaceableGroup(1888073372);
                    AppColors appColors = (AppColors) composer.consume(LocalContentColor.Current);
                    boolean bool = ((AppState) composer.consume(RouteAttributes.stateKey)).isDark;
                    composer.startReplaceableGroup(416304609);
                    // isDark true gives alpha 0.25, and false gives 1.0. That alpha is copied onto
                    // disabledColor, and the result is composited over appColors.background to
                    // form the target.
                    float alpha = bool ? 0.25f : 1.0f;
                    long disabledColor = ColorValue.copy(alpha, appColors.disabledColor);
                    long bgColorValue = ColorUtils.compositeOver(disabledColor, appColors.background);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // animateColor takes the derived color as its target and returns a state. Only
                    // its current value is used, so each run paints whatever value the state holds
                    // at that moment.
                    ColorValue color = (ColorValue) StateAnimator.animateColor(bgColorValue, null, composer, 0, 14).getValue();
                    // The animated color and ColorUtils.Transparent go to
                    // androidx.compose.foundation.a_2.b. The result is materialized below and
                    // becomes the node's modifier.
                    Modifier2 m = androidx.compose.foundation.a_2.b(companion, color.value, ColorUtils.Transparent);
                    MeasurePolicy policy = ColumnKt.columnPolicy(verticalAlignment, false);
                    long pack = composer.compositeKeyHash;
                    // XOR-folds the 64-bit key hash into an int. For pack 0x0000000100000001 the
                    // result is 1 ^ 1 = 0.
                    int hashCode = (int) (pack ^ (pack >>> 32));
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxLayout.materialize(composer, m);
                    ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
                    composer.startNode();
                    // createNode runs only while inserting; otherwise useNode reuses the existing
                    // node, and the setters below refresh it.
                    if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, policy);
                    ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, composerLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it no longer matches the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FragmentUtils.setupContent(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materialized);
                    ImageVector icon = LazyIconHolder.getIcon();
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.c(companion, 0.5f);
                    // LocalContentColor is read a second time, outside both groups, for the icon
                    // tint, which is iconColor copied with alpha 0.8.
                    AppColors appColors2 = (AppColors) composer.consume(LocalContentColor.Current);
                    long iconColor = ColorValue.copy(0.8f, appColors2.iconColor);
                    // The icon has no content description and uses the 0.5f modifier built just
                    // above.
                    ButtonIconHolder.ButtonIcon(icon, null, sized, iconColor, composer, 432, 0);
                    // Closes the node opened by startNode. The icon must stay before this call to
                    // be its child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Keep this branch in step with case 0: every line matches except the inner key passed
            // to startReplaceableGroup.
            default: {
                Y3.u_2 pictureScope = (Y3.u_2) p1;
                Y3.e_2 info = (Y3.e_2) p2;
                Composer composer = (Composer) p3;
                int intValue = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter("$this$Picture", pictureScope);
                Intrinsics.checkNotNullParameter("it", info);
                if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                    e1.j verticalAlignment = Alignment.center;
                    ModifierCompanion companion = ModifierCompanion.Companion;
                    composer.startReplaceableGroup(1888073372);
                    AppColors appColors = (AppColors) composer.consume(LocalContentColor.Current);
                    boolean bool = ((AppState) composer.consume(RouteAttributes.stateKey)).isDark;
                    // Inner group key for this variant. The outer key 1888073372 is the same as in
                    // case 0.
                    composer.startReplaceableGroup(-1700120573);
                    float alpha = bool ? 0.25f : 1.0f;
                    long disabledColor = ColorValue.copy(alpha, appColors.disabledColor);
                    long bgColorValue = ColorUtils.compositeOver(disabledColor, appColors.background);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    ColorValue color = (ColorValue) StateAnimator.animateColor(bgColorValue, null, composer, 0, 14).getValue();
                    Modifier2 m = androidx.compose.foundation.a_2.b(companion, color.value, ColorUtils.Transparent);
                    MeasurePolicy policy = ColumnKt.columnPolicy(verticalAlignment, false);
                    long pack = composer.compositeKeyHash;
                    int hashCode = (int) (pack ^ (pack >>> 32));
                    CompositionLocalMap composerLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = BoxLayout.materialize(composer, m);
                    ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor); else composer.useNode();
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, policy);
                    ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, composerLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        FragmentUtils.setupContent(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materialized);
                    ImageVector icon = LazyIconHolder.getIcon();
                    Modifier2 sized = androidx.compose.foundation.layout.d_2.c(companion, 0.5f);
                    AppColors appColors2 = (AppColors) composer.consume(LocalContentColor.Current);
                    long iconColor = ColorValue.copy(0.8f, appColors2.iconColor);
                    ButtonIconHolder.ButtonIcon(icon, null, sized, iconColor, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
