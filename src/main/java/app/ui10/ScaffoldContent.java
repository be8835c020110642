/*
 * Holds one of two composable bodies, selected by kind. Kind 0 lays out a centred, spaced column
 * with optional content, a labelled FAB, and the optional content's second possible position after
 * it. Kind 1 animates between target states keyed by a range and renders RangeContent. The
 * Object-typed fields are shared by both shapes and cast back in invoke according to kind, so each
 * constructor fixes both the kind and how every field is read.
 */
package app.ui10;

import app.sheet2.FabComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.bottomsheet.IconLabelContent;

import java.util.WeakHashMap;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;


import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeSetters;


import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;

import util.MathUtils;

import vector.ImageVector;

public final class ScaffoldContent implements Function2 {
    public final int kind;
    public final float spacing;
    public final boolean expanded;
    /**
     * These Object fields change meaning with kind. For kind 0 they hold the click callbacks,
     * extra content, icon and label. For kind 1 they hold the range, modifier, state, and the
     * change and commit callbacks. Any cast in invoke that does not match the stored type throws
     * ClassCastException.
     */
    public final Object clickOrRange;
    public final Object longClickOrModifier;
    public final boolean extraVisible;
    public final Object contentOrState;
    public final Object iconOrCallback;
    public final Object labelOrCallback;

    public ScaffoldContent(float spacing, boolean expanded, Function0 onClick, Function0 onLongClick, boolean extraVisible, ComposableLambda extraContent, ImageVector icon, String label) {
        this.kind = 0;
        this.spacing = spacing;
        this.expanded = expanded;
        this.clickOrRange = onClick;
        this.longClickOrModifier = onLongClick;
        this.extraVisible = extraVisible;
        this.contentOrState = extraContent;
        this.iconOrCallback = icon;
        this.labelOrCallback = label;
    }

    /**
     * Setting kind to 1 routes invoke to the default branch, the only branch that reads these
     * fields as a range, modifier and state.
     */
    public ScaffoldContent(Pf.e_2 range, boolean expanded, float spacing, Modifier2 modifier, S0.a0_2 state, Function1 onChange, Function1 onCommit, boolean extraVisible) {
        this.kind = 1;
        this.clickOrRange = range;
        this.expanded = expanded;
        this.spacing = spacing;
        this.longClickOrModifier = modifier;
        this.contentOrState = state;
        this.iconOrCallback = onChange;
        this.labelOrCallback = onCommit;
        this.extraVisible = extraVisible;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // All fields are copied to locals before the switch, and each branch casts only the ones
        // it needs.
        Unit unit = Unit.INSTANCE;
        Object iconOrCallback = this.iconOrCallback;
        Object contentOrState = this.contentOrState;
        Object longClickOrModifier = this.longClickOrModifier;
        Object labelOrCallback = this.labelOrCallback;
        Object clickOrRange = this.clickOrRange;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    WeakHashMap holders = i0.r0_2.v;
                    i0.r0_2 insets = i0.f_2.f($composer);
                    i0.c_2 bottomInsets = i0.f_2.f($composer).b;
                    int sides = i0.g_2.h;
                    i0.Y_2 limitedInsets = new i0.Y_2(bottomInsets, 15);
                    i0.c_2 baseInsets = insets.e;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(i0.g_2.t(modifierCompanion, new i0.m0_2(baseInsets, limitedInsets)), 16);
                    i0.f_2 top = layout.Arrangements.top;
                    // Children are spaced by spacing and centred horizontally, which differs from
                    // AnimatedColumn's top-arranged, start-aligned column.
                    i0.u_2 measurePolicy = foundation.ColumnKt.columnMeasurePolicy(layout.Arrangements.spacedBy(this.spacing), ui.Alignment.CENTER_HORIZONTALLY, $composer, 54);
                    long compoundKeyHash = $composer.compoundKeyHash;
                    // The same folding is used here: the high and low 32 bits are XORed, so
                    // 0x0000000500000003 gives 5 ^ 3 = 6.
                    int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
                    CompositionLocalMap localMap = $composer.currentLocals();
                    Modifier2 materializedModifier = ui.ComposedModifiers.materialize($composer, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    D1.j factory = NodeSetters.CONSTRUCTOR;
                    $composer.startReusableNode();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and the setters below refresh it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $composer, measurePolicy);
                    ComposeRuntime.set(NodeSetters.SET_LOCALS, $composer, localMap);
                    D1.i_2 setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Only update the key hash on insertion or when the remembered one differs.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        app.compose.NodeUpdates.setupContent(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(NodeSetters.SET_MODIFIER, $composer, materializedModifier);
                    boolean extraVisible = this.extraVisible;
                    ComposableLambda extraContent = (ComposableLambda) contentOrState;
                    // Built once and placed in one of two positions. The complementary checks on
                    // expanded mean it is emitted in only one of them.
                    ComposableLambda optionalContent = ComposableLambdas.composableLambda(-1870725061, new OptionalContent(extraVisible, extraContent, 0), $composer);
                    boolean expanded = this.expanded;
                    // The extra content comes before the button while collapsed and after it while expanded.
                    if (!expanded) {
                        MathUtils.runInGroup($composer, 2100930132, 6, optionalContent, $composer);
                    } else {
                        // This empty group with its own key holds the before-FAB position while
                        // the content goes after the FAB, and the end(false) below closes it.
                        $composer.startReplaceGroup(704332342);
                    }
                    $composer.end(false);
                    ImageVector icon = (ImageVector) iconOrCallback;
                    String label = (String) labelOrCallback;
                    ComposableLambda fabContent = ComposableLambdas.composableLambda(-648708755, new IconLabelContent(icon, label, 3), $composer);
                    // The FAB gets only the two callbacks and its icon-and-label content. Its
                    // other arguments are left null or zero.
                    FabComposables.fab((Function0) clickOrRange, null, (Function0) longClickOrModifier, null, 0L, 0L, 0.0f, null, fabContent, $composer, 100663296, 250);
                    if (expanded) {
                        MathUtils.runInGroup($composer, 2100953620, 6, optionalContent, $composer);
                    } else {
                        $composer.startReplaceGroup(705060470);
                    }
                    $composer.end(false);
                    // Closes the column node opened by startReusableNode, after both possible
                    // positions of the optional content.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.shouldExecute(1 & $changed2, (3 & $changed2) != 2)) {
                    Integer initial = 0;
                    Pf.e_2 range = (Pf.e_2) clickOrRange;
                    // The target is a pair of the range and a constant 0. Under Pair equality, it
                    // changes only when the new range is unequal to the previous one.
                    Pair targetState = new Pair(range, initial);
                    Function1 onCommit = (Function1) labelOrCallback;
                    boolean rangeExtraVisible = this.extraVisible;
                    boolean rangeExpanded = this.expanded;
                    float rangeSpacing = this.spacing;
                    Modifier2 modifier = (Modifier2) longClickOrModifier;
                    S0.a0_2 state = (S0.a0_2) contentOrState;
                    Function1 onChange = (Function1) iconOrCallback;
                    // Every other stored value reaches RangeContent through its constructor, not
                    // through the target state, so changing them alone never produces a new
                    // target.
                    androidx.compose.animation.a_2.b(targetState, null, null, null, null, null, ComposableLambdas.composableLambda(176822432, new buttons.RangeContent(rangeExpanded, rangeSpacing, modifier, state, onChange, onCommit, rangeExtraVisible), $composer2), $composer2, 1572864, 62);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
