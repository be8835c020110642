/*
 * Supplies three bodies for the settings sheet. Each body is bound by its own constructor, which
 * stores the captured values in the same ten shared fields under different types. Variant 0 lays
 * out crop settings: a toggle and three animated blocks whose visibility follows the crop type
 * held in state. Variant 1 emits a dropdown column with two rows of menu items and a card,
 * creating each layout node by hand. Variant 2 hands its captured lists, callbacks and state
 * values to a language selector list. Each variant remembers its callbacks in composer slots, and
 * each calls skipToGroupEnd when shouldExecute returns false.
 */
package app.ui.sheet;

import animation.Transitions;
import crop.CropType;
import cropsettings.AspectRatio;
import app.crop.state.CropProperties;
import app.graphics.Colors;
import graphics.SolidColorBrush;
import icons.LazyIconHolder;
import app.ocr.model.UserAction;
import vector.PathBuilder;
import pathsteps.PathSteps;
import app.ui.actions.StateAction;
import app.ui.callbacks.ContentLambda;
import app.ui.callbacks.StateContentLambda;
import app.ui.composables.ComposableLambdas;
import app.menu.MenuHelper;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnMeasurePolicy;
import layout.RowPolicies;
import layout.RowMeasurePolicy;
import layoutbase.SpacedArrangement;
import layoutbase.Spacers;
import ui.Alignments;
import app.ui.layout.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.ComposeUiNode;
import node.UiNodeSetters;
import keys.KeyHashOps;
import app.ui.setters.StateSetter;
import app.ui.util3.UiUtils;
import app.ui11.VisibilityAnimations;
import app.ui4.AppIcons;
import app.ui4.ContentIcons;
import app.ui4.DeselectIconCache;
import app.ui4.MenuItems;
import app.ui4.PathOps;
import app.ui4.StringResources;
import vector.ImageVectorDefaults;
import vectors.ImageVectorBuilder;
import common.PathShortcuts;
import checks.ParameterChecks;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import state.cache.ComposeContext;
import state.cache.ComposeOps;
import state.cache.ComposeSlots;
import state.cache.EmptyMarker;
import state.cache.FloatValueState;
import state.cache.LocalValues;
import state.cache.MutableValue;
import state.cache.ReadableValue;

import java.util.List;

// Composable content for the settings sheet; each constructor fixes the variant and its captured values.
public final class SettingsContentLambda implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke has cases for 0 and 1, and variant 2 is
     * handled by the default branch.
     */
    public final int variant;
    public final Function0 action;
    /**
     * Holds a CropType in variant 0 and a Boolean in variant 2. Variant 1 passes it to a
     * remembered StateAction and to the card content.
     */
    public final MutableValue state;
    /**
     * The field types are shared across variants, so one field carries different values. payload
     * is a FloatValueState in variant 0, a Function0 in variant 1 and a List in variant 2, and
     * invoke casts it back for each case.
     */
    public final Object payload;
    /**
     * Variant 0 passes it to the free-corners block, variant 1 to the card content, and variant 2
     * reads it as a String.
     */
    public final MutableValue secondState;
    public final Object argument;
    public final Function callback;
    public final Object data;
    public final Function secondCallback;
    /**
     * A Function1 in variants 0 and 1 but a MutableValue in variant 2, where it becomes the target
     * of a remembered StateSetter.
     */
    public final Object handler;

    /**
     * Crop settings constructor. floatState goes into payload and properties into argument,
     * matching the casts made in case 0 of invoke.
     */
    public SettingsContentLambda(Function0 action, MutableValue state, FloatValueState floatState, MutableValue secondState, CropProperties properties, Function2 callback, AspectRatio data, Function2 secondCallback, Function1 handler) {
        variant = 0;
        this.action = action;
        this.state = state;
        payload = floatState;
        this.secondState = secondState;
        argument = properties;
        this.callback = callback;
        this.data = data;
        this.secondCallback = secondCallback;
        this.handler = handler;
    }

    /**
     * Dropdown constructor. The Float stored in data later becomes the amount given to the card
     * content.
     */
    public SettingsContentLambda(MutableValue state, Function0 action, Function0 payload, Function0 argument, Function0 callback, Function0 secondCallback, Float data, MutableValue secondState, Function1 handler) {
        variant = 1;
        this.state = state;
        this.action = action;
        this.payload = payload;
        this.argument = argument;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.data = data;
        this.secondState = secondState;
        this.handler = handler;
    }

    /**
     * Language selector constructor. Here handler is a MutableValue rather than a Function1, and
     * the default case casts it back to one.
     */
    public SettingsContentLambda(List list, UserAction model, Function2 callback, Function0 action, Function0 secondCallback, List data, MutableValue state, MutableValue secondState, MutableValue handler) {
        variant = 2;
        payload = list;
        argument = model;
        this.callback = callback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.data = data;
        this.state = state;
        this.secondState = secondState;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Every field is copied to a local up front and shared by the cases. Each case then casts
        // only the fields its own constructor set.
        Function0 action = this.action;
        ModifierCompanion base = ModifierCompanion.base;
        MutableValue secondState = this.secondState;
        ReadableValue state = this.state;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Function secondCallback = this.secondCallback;
        Function callback = this.callback;
        Object argument = this.argument;
        Object payload = this.payload;
        Object handler = this.handler;
        EmptyMarker empty = ComposeSlots.EMPTY;
        switch (this.variant) {
            case 0:
                {
                    // arg0 may be null. The position lookup below allows for that, and the effect
                    // is still built with it.
                    N0.Q_2 scaffoldState = (N0.Q_2) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = ((Number) arg2).intValue();
                    // When the caller left the bits worth 2 and 4 clear, they are filled in from
                    // the composer: 4 if arg0 changed, otherwise 2. For example, flags 0 with a
                    // changed arg0 becomes 4, so (flags & 0xe) == 4 below forces the effect to be
                    // rebuilt. An unchanged arg0 gives 2, and the old effect is kept unless focus
                    // changed or the slot is empty.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scaffoldState) ? 4 : 2;
                    }
                    // The second argument is false only when the bits worth 16 and 2 are set and
                    // the bit worth 1 is clear (flags & 0x13 == 18). When shouldExecute returns
                    // false, the whole group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        j1.i_2 focus = (j1.i_2) composer.consume(E1.C0_2.i);
                        N0.a3_2 sheetState;
                        N0.b3_2 position;
                        // position stays null when arg0 or its field a is null, so launchedEffect
                        // receives null rather than the call throwing.
                        if (scaffoldState != null && (sheetState = scaffoldState.a) != null) {
                            position = sheetState.c();
                        } else {
                            position = null;
                        }
                        // The non-short-circuit | makes both checks run on every pass;
                        // changedInstance is evaluated even when the first test is already true.
                        boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(focus);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            effect = new ExpandEffectLambda(scaffoldState, focus, null);
                            composer.updateRememberedValue(effect);
                        }
                        // position and focus are passed to launchedEffect together with the
                        // remembered effect.
                        ComposeOps.launchedEffect(position, focus, (Function2) effect, composer);
                        // The same 16 serves for the top and bottom spacers and as the argument
                        // inside the full-width modifier below.
                        float spacing = 16;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), spacing, 0.0F, 2);
                        CropType value = (CropType) state.getValue();
                        CropType freeCorners = CropType.FreeCorners;
                        // The toggle is on only while the crop type is FreeCorners, and action is
                        // passed as its handler.
                        MenuHelper.ToggleOption(384, action, composer, modifier, value == freeCorners);
                        // The three blocks each read state on their own. Default shows the float
                        // slider, FreeCorners shows the secondState block, and every type except
                        // FreeCorners shows the properties block. So with Default both the slider
                        // and the properties block are visible, and with any type other than
                        // Default or FreeCorners only the properties block is.
                        boolean isDefault = (CropType) state.getValue() == CropType.Default;
                        // Enter combines a fade with vertical expansion, and exit combines a fade
                        // with vertical shrinking. The same pair is rebuilt separately for each
                        // block.
                        Z.M_2 enter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
                        Z.N_2 exit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
                        FloatValueState floatState = (FloatValueState) payload;
                        // Each block's content is remembered under its own fixed integer key.
                        // AnimatedVisibilityLambda variant 0 draws the slider bound to payload.
                        VisibilityAnimations.animatedVisibility(isDefault, null, enter, exit, null, ComposableLambdas.remember(-579139726, new AnimatedVisibilityLambda(floatState, 0), composer), composer, 200064, 18);
                        VisibilityAnimations.animatedVisibility((CropType) state.getValue() == freeCorners, null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null,
                                ComposableLambdas.remember(-1909207447, new StateContentLambda(8, secondState), composer), composer, 200064, 18);
                        boolean notFreeCorners = (CropType) state.getValue() != freeCorners;
                        Z.M_2 secondEnter = Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15));
                        Z.N_2 secondExit = Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15));
                        Function2 onSecond = (Function2) secondCallback;
                        Function1 onValue = (Function1) handler;
                        CropProperties properties = (CropProperties) argument;
                        Function2 onChange = (Function2) callback;
                        AspectRatio ratio = (AspectRatio) data;
                        // ContentLambda variant 5 receives the crop properties, both Function2
                        // callbacks, the aspect ratio and the Function1 handler.
                        VisibilityAnimations.animatedVisibility(notFreeCorners, null, secondEnter, secondExit, null,
                                ComposableLambdas.remember(-326855382, new ContentLambda(properties, onChange, ratio, onSecond, onValue, 5), composer), composer, 200064, 18);
                        // The bottom spacer uses the same 16 as the top one.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.f(base, spacing));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    i0.s_2 scope = (i0.s_2) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = ((Number) arg2).intValue();
                    ParameterChecks.checkParameter("$this$EnhancedDropdownMenu", scope);
                    // Same test as variant 0 but with mask 0x11: the second argument is false only
                    // when the bit worth 16 is set and the bit worth 1 is clear.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        e1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 2);
                        float spacing = 4;
                        // Outer column: children spaced by 4 and aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its two halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        e1.t_2 materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        // Each node is emitted in a fixed order: start it, create it when
                        // inserting or reuse the existing one, then set the measure policy,
                        // locals, key hash and modifier. A matching composer.end(true) closes it.
                        // The two rows are opened and closed in turn inside the column, which
                        // closes last, after the card.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeOps.setNodeValue(setLocals, composer, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged node is not updated
                        // again.
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashOps.applyKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeOps.setNodeValue(setModifier, composer, materialized);
                        // First row: children spaced by 4 and centred vertically, materialized
                        // from the plain base modifier.
                        SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalValues rowLocals = composer.currentLocals();
                        e1.t_2 rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.setNodeValue(setLocals, composer, rowLocals);
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), rowHash)) {
                            KeyHashOps.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeOps.setNodeValue(setModifier, composer, rowModifier);
                        // The combined action is rebuilt when either action or payload changes, or
                        // when the slot is empty. Both changed calls always run because of the
                        // non-short-circuit |.
                        boolean actionChanged = composer.changed(action);
                        Function0 first = (Function0) payload;
                        boolean invalid = actionChanged | composer.changed(first);
                        Object combined = composer.rememberedValue();
                        if (invalid || combined == empty) {
                            combined = new CombinedAction(action, first, 1);
                            composer.updateRememberedValue(combined);
                        }
                        // The first row holds two items: the remembered combined action and the
                        // argument action, each with its own icon and a string resource label.
                        MenuItems.item((Function0) combined, LazyIconHolder.getIcon(), StringResources.stringResource(2131952152, composer), null, composer, 0);
                        r1.f_2 icon = ContentIcons.getIcon();
                        String label = StringResources.stringResource(2131951990, composer);
                        MenuItems.item((Function0) argument, icon, label, null, composer, 0);
                        // Closes the first row while the column stays open.
                        composer.end(true);
                        // The second row reuses the same factory, setters and alignment, with a
                        // new spacing arrangement of 4.
                        RowMeasurePolicy secondRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
                        long secondKeyHash = composer.compoundKeyHash;
                        int secondHash = (int) (secondKeyHash ^ secondKeyHash >>> 32);
                        LocalValues secondLocals = composer.currentLocals();
                        e1.t_2 secondModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.setNodeValue(setMeasurePolicy, composer, secondRowPolicy);
                        ComposeOps.setNodeValue(setLocals, composer, secondLocals);
                        if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), secondHash)) {
                            KeyHashOps.applyKeyHash(secondHash, composer, secondHash, setKeyHash);
                        }
                        ComposeOps.setNodeValue(setModifier, composer, secondModifier);
                        r1.f_2 appIcon = AppIcons.getIcon();
                        String appLabel = StringResources.stringResource(2131952060, composer);
                        MenuItems.item((Function0) callback, appIcon, appLabel, null, composer, 0);
                        // The deselect icon is built once and cached.
                        r1.f_2 deselect = DeselectIconCache.icon;
                        if (deselect == null) {
                            // The builder gets the name "Rounded.Deselect" and 24 for each of its
                            // four size arguments, and every coordinate below stays within 0..24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                            long black = Colors.BLACK;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            PathBuilder path = new PathBuilder(4, false);
                            // The first subpath traces a 2x2 square: from (3,13) right to (5,13),
                            // up to (5,11), left to (3,11), down to (3,13), then it closes. The
                            // next subpath builds the same square at (7,21).
                            path.moveTo(3.0F, 13.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(13.0F);
                            path.close();
                            path.moveTo(7.0F, 21.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            PathShortcuts.moveToHorizontalVertical(path, 13.0F, 3.0F, -2.0F, 2.0F);
                            PathOps.appendSegment(path, 2.0F, 3.0F, 19.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            path.close();
                            path.moveTo(5.0F, 21.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(3.0F);
                            path.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                            PathSteps.moveThenSteps(path, 3.0F, 17.0F, 2.0F, -2.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(17.0F);
                            path.close();
                            path.moveTo(11.0F, 21.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            PathShortcuts.moveToHorizontalVertical(path, 19.0F, 13.0F, 2.0F, -2.0F);
                            PathOps.appendSegment(path, -2.0F, 13.0F, 19.0F, 9.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(9.0F);
                            path.close();
                            path.moveTo(15.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(3.0F);
                            PathOps.appendSegment(path, -2.0F, 5.0F, 7.83F, 5.0F);
                            path.lineTo(7.0F, 4.17F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(7.83F);
                            path.close();
                            path.moveTo(19.83F, 17.0F);
                            path.lineTo(19.0F, 16.17F);
                            path.verticalLineTo(15.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineTo(19.83F);
                            path.close();
                            path.moveTo(9.0F, 15.0F);
                            path.verticalLineToRelative(-3.17F);
                            path.lineTo(12.17F, 15.0F);
                            path.horizontalLineTo(9.0F);
                            path.close();
                            path.moveTo(2.1F, 3.51F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(4.17F, 7.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(7.83F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.verticalLineTo(16.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.17F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineTo(15.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-1.17F);
                            path.lineToRelative(2.07F, 2.07F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(3.51F, 3.51F);
                            path.curveTo(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                            path.close();
                            path.moveTo(17.0F, 8.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineTo(9.83F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.horizontalLineTo(15.0F);
                            path.verticalLineToRelative(3.17F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            // The whole path is added in one call with the solid black brush
                            // created above.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                            deselect = builder.build();
                            DeselectIconCache.icon = deselect;
                        }
                        String deselectLabel = StringResources.stringResource(2131951906, composer);
                        // The second item of the second row pairs the cached deselect icon with
                        // secondCallback.
                        MenuItems.item((Function0) secondCallback, deselect, deselectLabel, null, composer, 0);
                        // Closes the second row; the card that follows is still inside the column.
                        composer.end(true);
                        e1.t_2 cardModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(base,
                                1.0F), 84, 0.0F, 2);
                        MutableValue currentState = this.state;
                        boolean stateChanged = composer.changed(currentState);
                        Object stateAction = composer.rememberedValue();
                        // StateAction variant 7 is rebuilt only when the state object changes or
                        // the slot is empty, and it becomes the card's onClick.
                        if (stateChanged || stateAction == empty) {
                            stateAction = new StateAction(7, currentState);
                            composer.updateRememberedValue(stateAction);
                        }
                        Function0 onClick = (Function0) stateAction;
                        Function1 onValue = (Function1) handler;
                        Float amount = (Float) data;
                        MutableValue visibleState = this.secondState;
                        // The card content gets the same payload action used in the first row,
                        // plus state, the Float amount, secondState and handler.
                        MenuItems.card(432, onClick, composer, ComposableLambdas.remember(44679342, new ContentLambda(currentState, amount, first, visibleState, onValue, 7), composer), cardModifier);
                        // Closes the column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    i0.s_2 scope = (i0.s_2) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    int flags = ((Number) arg2).intValue();
                    ParameterChecks.checkParameter("$this$EnhancedModalBottomSheet", scope);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Unboxing fails here if state holds null or a non-Boolean. secondState
                        // must hold a String or null.
                        boolean booleanValue = (Boolean) state.getValue();
                        String value = (String) secondState.getValue();
                        Object setter = composer.rememberedValue();
                        // Created only while the slot is empty, so it keeps the handler seen on
                        // first composition.
                        if (setter == empty) {
                            MutableValue target = (MutableValue) handler;
                            setter = new StateSetter(23, target);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onValue = (Function1) setter;
                        Function0 mainAction = this.action;
                        // The captured lists and callbacks go straight to the selector list,
                        // together with the two values just read and the remembered setter.
                        UiUtils.languageSelectorList((List) payload, (UserAction) argument, (Function2) callback, mainAction, (Function0) secondCallback, booleanValue, value, (List) data,
                                onValue, composer, 100663296);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
