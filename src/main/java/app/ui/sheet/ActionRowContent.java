/*
 * Composable lambda that emits one horizontal row node and fills it, in order, with the caller's
 * listItems content, an 8-unit spacer, a primary and a secondary icon button, and a toggle row.
 * The buttons' enabled flags depend only on whether the captured item lists are empty. The toggle
 * reads toggleState and disabledState on every execution, so writes to either MutableState
 * elsewhere reach this row on the next recomposition. Both switch branches run the same steps in
 * the same order. The composer calls between startNode and end(true) must stay paired, or the slot
 * table falls out of step.
 */
package app.ui.sheet;

import app.buttons.IconButtons;
import toggles.StateToggle;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.screens.SheetScreens;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.util.ComposeUtils;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import helpers.ComposeHelpers;
import lambdas.ComposableLambda;
import layout.BoxLayoutHelper;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.RowPolicy;
import modifier.Alignment;
import modifier.BoxLayout;
import modifier.Modifier;
import modifier.ModifierCompanion;
import shapes.ShapeDefaults;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.MutableState;
import styling.FilterSheetContent;

import java.util.List;

/**
 * Row of list items followed by two icon buttons and a toggle. classId 0 uses the EffectLambda
 * icons, StateToggle 22 and the datastore toggle row. Any other id uses the EffectLambda icons,
 * StateToggle 26 and SheetScreens.toggleRow.
 */
public final class ActionRowContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 picks the first branch, and every other value, including
     * negatives, takes the default branch.
     */
    public final int classId;
    /**
     * When false, the row modifier gets the a_2.m and FilterSheetContent.decorate wrapping; when
     * true, the bare companion modifier is used.
     */
    public final boolean enabled;
    /**
     * Invoked first inside the row with the composer, so its content sits at the start of the row,
     * before the spacer and buttons.
     */
    public final ComposableLambda listItems;
    /**
     * Only emptiness is read: the primary button is enabled when this list or extraItems has at
     * least one element.
     */
    public final List primaryItems;
    public final List extraItems;
    public final Function0 primaryAction;
    /**
     * The emptiness of this list alone drives the secondary button's enabled flag.
     */
    public final List secondaryItems;
    public final Function0 secondaryAction;
    /**
     * Holds a Boolean that is read as the toggle's checked value; it is also passed into the
     * StateToggle built for the toggle action.
     */
    public final MutableState toggleState;
    /**
     * Holds a Boolean that is inverted before use, so true here yields an unlocked value of false.
     */
    public final MutableState disabledState;

    /**
     * The parameters come in a different order from the fields, with classId last. Several
     * adjacent parameters share a type (three Lists, two Function0s, two MutableStates), so a
     * swapped argument at a call site still compiles.
     */
    public ActionRowContent(boolean z, ComposableLambda composableLambda, List list, List list2, Function0 action, List list3, Function0 action2, MutableState mutableState, MutableState mutableState2, int classId) {
        this.classId = classId;
        this.enabled = z;
        this.listItems = composableLambda;
        this.primaryItems = list;
        this.extraItems = list2;
        this.primaryAction = action;
        this.secondaryItems = list3;
        this.secondaryAction = action2;
        this.toggleState = mutableState;
        this.disabledState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The two branches differ only in the StateToggle id and the toggle-row builder, so a
        // layout change made in one must be made in the other.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bits of the incoming int feed the composer's skip test. For 2, (2 & 1)
                // is 0 and (2 & 3) != 2 is false; for 3, they give 1 and true. When the test
                // fails, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier is chosen before materialize, so a change in enabled swaps the
                    // node's whole modifier chain.
                    Modifier modifier = !this.enabled
                            ? FilterSheetContent.decorate(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16), ShapeDefaults.rounded, 0L, 0.0f, 0.0f, null, 0.0f, 2046)
                            : modifierCompanion;
                    // The row measure policy is built on each run from the start arrangement and
                    // the row alignment, then set on the node below.
                    RowPolicy rowPolicy = BoxLayoutHelper.rowPolicy(LayoutAlignments.start, Alignment.rowAlignment, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half; for 0x0000000100000002 the result is 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap compositionLocalMap = composer.currentLocals();
                    Modifier materialized = BoxLayout.materialize(composer, modifier);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeConstructor;
                    // The first composition creates the node with the factory; later passes reuse
                    // the node already in the slot table, so the setters below only update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(ComposeNodeUtils.setLocals, composer, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setHash;
                    // Skips rewriting the hash when the stored slot already holds the same value,
                    // except on insertion, where nothing is stored yet.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeHelpers.applyHash(hash, composer, hash, composeNodeSetter);
                    }
                    // The modifier is set last, after the measure policy, locals and hash.
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materialized);
                    this.listItems.invoke(composer, 6);
                    // Separates the list items from the buttons with an 8-unit d_2.s spacer.
                    ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8));
                    long color = ColorValue.DEFAULT;
                    CompositionLocal contentColor = LocalContentColor.local;
                    // Each button takes DEFAULT as one colour, plus a border colour computed with
                    // 0.1f from the AppColors provided under LocalContentColor.
                    IconButtons.iconButton(this.primaryAction, null, null, !this.primaryItems.isEmpty() || !this.extraItems.isEmpty(), color, 0L, ComposeUtils.borderColor((AppColors) composer.consume(contentColor), 0.1f, 0L, 2), null, null, null, false, false, false, EffectLambda.primaryIcon, composer, 24576, 3072, 8102);
                    IconButtons.iconButton(this.secondaryAction, null, null, !this.secondaryItems.isEmpty(), color, 0L, ComposeUtils.borderColor((AppColors) composer.consume(contentColor), 0.1f, 0L, 2), null, null, null, false, false, false, EffectLambda.secondaryIcon, composer, 24576, 3072, 8102);
                    MutableState toggleState = this.toggleState;
                    boolean toggled = (Boolean) toggleState.getValue();
                    // A true disabledState turns the toggle's interactivity off; false leaves it
                    // on.
                    boolean unlocked = !(Boolean) this.disabledState.getValue();
                    // The toggle action is cached in a slot and rebuilt only when toggleState
                    // changes, so the child gets a stable Function0.
                    boolean changed = composer.changed(toggleState);
                    Object objR = composer.nextSlot();
                    if (changed || objR == ComposerConstants.EMPTY) {
                        objR = new StateToggle(22, toggleState);
                        composer.updateSlot(objR);
                    }
                    // Receives the cached action, the checked value and the unlocked value.
                    androidx.datastore.preferences.protobuf.h0_2.g(0, (If.a_2) objR, composer, null, toggled, unlocked);
                    // Closes the row node opened by startNode.
                    composer.end(true);
                } else {
                    // Reached when the skip test fails; nothing inside the row is re-emitted and
                    // the previous output stays.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as case 0, for every id other than 0.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifier2 = !this.enabled
                            ? FilterSheetContent.decorate(androidx.compose.foundation.layout.a_2.m(modifierCompanion2, 16), ShapeDefaults.rounded, 0L, 0.0f, 0.0f, null, 0.0f, 2046)
                            : modifierCompanion2;
                    RowPolicy rowPolicy2 = BoxLayoutHelper.rowPolicy(LayoutAlignments.start, Alignment.rowAlignment, composer2, 0);
                    long keyHash2 = composer2.compoundKeyHash;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap compositionLocalMap2 = composer2.currentLocals();
                    Modifier materialized2 = BoxLayout.materialize(composer2, modifier2);
                    ComposeNodeCompanion.companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.nodeConstructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer2, rowPolicy2);
                    ComposeRuntime.set(ComposeNodeUtils.setLocals, composer2, compositionLocalMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUtils.setHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(hash2))) {
                        ComposeHelpers.applyHash(hash2, composer2, hash2, composeNodeSetter2);
                    }
                    ComposeRuntime.set(ComposeNodeUtils.setModifier, composer2, materialized2);
                    this.listItems.invoke(composer2, 6);
                    ModifierUtils.spacer(composer2, androidx.compose.foundation.layout.d_2.s(modifierCompanion2, 8));
                    long color2 = ColorValue.DEFAULT;
                    CompositionLocal contentColor2 = LocalContentColor.local;
                    IconButtons.iconButton(this.primaryAction, null, null, !this.primaryItems.isEmpty() || !this.extraItems.isEmpty(), color2, 0L, ComposeUtils.borderColor((AppColors) composer2.consume(contentColor2), 0.1f, 0L, 2), null, null, null, false, false, false, EffectLambda.primaryIcon, composer2, 24576, 3072, 8102);
                    IconButtons.iconButton(this.secondaryAction, null, null, !this.secondaryItems.isEmpty(), color2, 0L, ComposeUtils.borderColor((AppColors) composer2.consume(contentColor2), 0.1f, 0L, 2), null, null, null, false, false, false, EffectLambda.secondaryIcon, composer2, 24576, 3072, 8102);
                    MutableState toggleState2 = this.toggleState;
                    boolean toggled2 = (Boolean) toggleState2.getValue();
                    boolean unlocked2 = !(Boolean) this.disabledState.getValue();
                    boolean changed2 = composer2.changed(toggleState2);
                    Object objR2 = composer2.nextSlot();
                    if (changed2 || objR2 == ComposerConstants.EMPTY) {
                        objR2 = new StateToggle(26, toggleState2);
                        composer2.updateSlot(objR2);
                    }
                    SheetScreens.toggleRow(0, (If.a_2) objR2, composer2, null, toggled2, unlocked2);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
