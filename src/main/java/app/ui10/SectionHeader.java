/*
 * Emits a horizontal row, centred vertically, that shows an icon and optional text, both taken
 * from the Pair passed to invoke as animated content. Two shared instances exist: HEADER with
 * variant 0 and BODY with variant 1. Both branches build the same layout and differ only in the
 * composer group keys they use. With non-empty text the row reads spacer, icon, spacer, label,
 * spacer; with empty text the icon stands alone.
 */
package app.ui10;

import app.animation.visibility.ConversionUtils;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import layout.LayoutAlignments;
import layout.LayoutArrangement;
import layout.LayoutUtils;
import layout.RowMeasure;
import layout.RowMeasurePolicy;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;

import transition.AnimatedScope;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;

/**
 * Implements Function4 so either shared instance can be passed as animated content. The variant
 * field alone selects the branch inside invoke.
 */
public final class SectionHeader implements Function4 {
    public static final SectionHeader HEADER = new SectionHeader(0);
    public static final SectionHeader BODY = new SectionHeader(1);
    /**
     * 0 selects the first branch; every other value, including BODY's 1, falls through to default.
     */
    public final int variant;

    public SectionHeader(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                {
                    AnimatedScope animatedScope = (AnimatedScope) p1;
                    Pair pair = (Pair) p2;
                    Composer composer = (Composer) p3;
                    // The scope and the pair are passed to requireNonNullArgs with their parameter
                    // names. The pair's elements are not among them.
                    ConversionUtils.requireNonNullArgs((Number) p4, animatedScope, "$this$AnimatedContent", pair, "$destruct$");
                    ImageVector trailingIcon = (ImageVector) pair.getFirst();
                    String trailingText = (String) pair.getSecond();
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    LayoutArrangement arrangement = LayoutAlignments.defaultArrangement;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The default arrangement and vertical centring make the icon and label share
                    // one centre line.
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    // folds the composite key hash into an int
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                    // Opens the row node, which is created from the factory on first insert and
                    // reused otherwise. The measure policy, locals and modifier are then written
                    // through the setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.setNodeValue(ComposeNodeUtils.setDensity, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                    // The key-hash setter runs only on insert or when the stored slot no longer
                    // equals hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        FragmentUtils.setupContent(hash, composer, hash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
                    // Example: with empty text, this test and the one after the icon take their
                    // empty groups, 636996352 and 637524096, so the icon is the only child. Any
                    // non-empty text gives the row five children.
                    if (trailingText.length() > 0) {
                        composer.startReplaceableGroup(636883915);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, 16));
                        composer.endGroup(false);
                    } else {
                        // An empty group is still opened and closed so each outcome of the test
                        // has its own keyed group.
                        composer.startReplaceableGroup(636996352);
                        composer.endGroup(false);
                    }
                    // The icon is drawn in every case, between the optional leading spacer and the
                    // optional label.
                    ButtonIconHolder.icon(trailingIcon, null, null, 0L, composer, 48, 12);
                    if (trailingText.length() > 0) {
                        composer.startReplaceableGroup(637287690);
                        // The same 16 gap is used on both sides of the label.
                        float gap = 16;
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                        // The label gets trailingText and the composer; every other argument is
                        // zero, false or null.
                        ButtonComposable.label(trailingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(637524096);
                        composer.endGroup(false);
                    }
                    // endGroup(true) closes the row node that startNode opened, which leaves the
                    // composer balanced before returning.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            // Builds the same layout as case 0 with its own group keys, so no key here matches one
            // in the HEADER branch.
            default:
                {
                    AnimatedScope animatedScope = (AnimatedScope) p1;
                    Pair pair = (Pair) p2;
                    Composer composer = (Composer) p3;
                    ConversionUtils.requireNonNullArgs((Number) p4, animatedScope, "$this$AnimatedContent", pair, "$destruct$");
                    ImageVector trailingIcon = (ImageVector) pair.getFirst();
                    String trailingText = (String) pair.getSecond();
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    LayoutArrangement arrangement = LayoutAlignments.defaultArrangement;
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
                    long keyHash = composer.compositeKeyHash;
                    // For example, a keyHash of 0x0000000200000001 shifts down to 2, and 1 ^ 2
                    // leaves hash 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.setNodeValue(ComposeNodeUtils.setDensity, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        FragmentUtils.setupContent(hash, composer, hash, setKeyHash);
                    }
                    ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
                    // The leading spacer appears only when there is text; an empty string leaves
                    // the icon at the start of the row.
                    if (trailingText.length() > 0) {
                        composer.startReplaceableGroup(-1267240511);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, 16));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1267143450);
                        composer.endGroup(false);
                    }
                    ButtonIconHolder.icon(trailingIcon, null, null, 0L, composer, 48, 12);
                    // The label is framed by a 16 gap on each side. The whole group is skipped for
                    // empty text, so no trailing spacer is left behind.
                    if (trailingText.length() > 0) {
                        composer.startReplaceableGroup(-1266892784);
                        float gap = 16;
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                        ButtonComposable.label(trailingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifier, gap));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1266687130);
                        composer.endGroup(false);
                    }
                    // Closes the row node, and the method then returns Unit.INSTANCE just as case
                    // 0 does.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
