/*
 * Renders one of many small Compose content blocks, chosen by an integer variant, each driven by
 * one shared MutableState. A caller builds the lambda with a variant and a state, and the
 * composition runtime then invokes it with a Composer and a changed-flags integer. invoke switches
 * on the variant and either draws inline or hands off to a private method. Every branch first asks
 * the composer whether it may skip; most then read the state, remember a callback keyed on it, and
 * pass both to a shared composable such as a text field, switch, icon or button. Several branches
 * also emit their own layout node in a fixed start, configure, children, end order.
 */
package app.ui.compose;

import vector.PathBuilder;

import app.ui.sheet.SheetCallback;
import app.ui.sheet.SheetDefaults;
import app.ui.sheet.StateSetterCallback;

import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.TextFieldComposables;
import app.ui.compose5.Typography;
import app.ui.compose5.TypographyLocals;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.State;

import app.ui.actions4.StateSetterFunction;
import app.ui.actions2.StateSetterAction;
import app.callbacks.CallbackLambda;
import app.jobs.JobCallback;
import app.jobs.JobStateCallback;
import app.lifecycle.StateSetter;
import app.ui5.FlagUpdateAction;
import app.ui5.ListComposables;
import app.pdf.ui.FlagSetterAction;
import app.dispatch2.DispatchHolder;
import app.compat.adapter.LambdaDispatch;
import app.lambda.StateUpdater;
import app.sheet.ComposeLambdaCache;
import app.sheet.ComposeLambdaCacheB;
import app.sheet.ToggleSetter;
import app.sheet2.FabComposables;
import app.ui10.LambdaHolder4;
import app.ui11.SevenLambdaHolder;
import app.ui11.TextPathMeasurer;
import app.ui2.PreferenceKeys;
import app.ui2.SettingKeysB;
import app.ui2.PrefKeysE;
import app.clipboard3.SwitchLambda;
import app.gallery.ui.Theme;
import app.dialogs.DialogIcons;
import app.icons3.IconHolder;
import app.sidesheet.SideSheetHelper;
import app.ui4.ContentIcons;
import app.ui4.DownloadDoneIcons;
import app.ui4.DownloadOfflineIcons;
import app.fragment.FragmentUtils;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.ui.common.ComposeHelpers;
import app.animation.transform.AnimateState;
import app.editor.TextValueSetter;

import net.jalvovia.HttpUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import text.TextStyle;

import measure.MeasurePolicy;

import validation.ValidationState;
import strings.StringUtils;
import labels.TextLabels;
import modifiers.RotateModifiers;
import config.ConfigLambda;
import events.ComposeEventLambda;
import composable.ComposableLambdas;

import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.BoxLayoutHelper;
import layout.ColumnDefaults;
import foundation.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import layout.RowMeasurePolicy;

import shapes.PaddingValuesFactory;
import shapes.PaddingValuesHolder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import app.editor3.KeyboardOptions;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedContentKt;

import java.util.List;

/**
 * Implements the two-argument function type so it can be passed wherever composable content is
 * expected. The first argument must be a Composer and the second a Number; any other types fail at
 * the casts in each branch with ClassCastException.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case. Any other value,
     * negative ones included, falls to the default text-field branch.
     */
    public final int variant;
    /**
     * Shared state read by most branches, and its value type depends on the variant. Variant 0
     * needs a Function2 and variant 17 a List. The switch, expand and visibility branches need a
     * Boolean, and the text and label branches a String. A value of the wrong type fails at the
     * cast, and a null Boolean fails when it is unboxed.
     */
    public final MutableState stateHolder;

    /**
     * Stores both arguments as given without validating them. A variant paired with a state of the
     * wrong value type only fails later, when invoke runs that branch.
     */
    public ComposeContentLambda(int i, MutableState mutableState) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    /**
     * Variant 19 passes a remembered FlagSetterAction of kind 0 and a nested content lambda to
     * app.ui12.H_2.e. The nested content is a new ComposeContentLambda with variant 18 over this
     * same state. That inner icon therefore reads the same Boolean that the FlagSetterAction is
     * built on.
     */
    private final Object sheetContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The composer gets bit 0 of the flags and whether the low two bits differ from 2. Flags 0
        // give (0, true), 3 gives (1, true), and 2 gives (0, false). When the composer declines,
        // the else branch keeps the previously emitted content instead of rebuilding it.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.stateHolder;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the state instance differs from the one recorded
            // last time, or when the slot still holds EMPTY on first composition. Otherwise the
            // same FlagSetterAction is returned, so the child receives an identical object across
            // recompositions.
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new FlagSetterAction(0, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered value is cast through Function0 to If.a_2, so FlagSetterAction must
            // implement both or a ClassCastException follows. The composableLambda wrapper lets
            // the composer track the nested variant 18 content under its fixed key.
            app.ui12.H_2.e((If.a_2) (Function0) rememberedValue, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ComposableLambdas.composableLambda(1211959122, new ComposeContentLambda(18, mutableState), composer), composer, 0, 3072, 8190);
        } else {
            // Skipping still moves the composer past this group, so sibling groups stay aligned
            // with what was recorded on the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 draws an icon chosen from the Boolean state. True uses
     * DownloadOfflineIcons.visibilityOn(). False uses the Outlined.Visibility vector, which is
     * built here on first need and then kept in DownloadDoneIcons.visibilityIcon.
     */
    private final Object visibilityToggleIcon(Object obj, Object obj2) {
        ImageVector imageVector;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The state must hold a Boolean at this point. A null value throws
            // NullPointerException on unboxing, and any other type throws ClassCastException.
            if (((Boolean) this.stateHolder.getValue()).booleanValue()) {
                imageVector = DownloadOfflineIcons.visibilityOn();
            } else {
                ImageVector imageVector2 = DownloadDoneIcons.visibilityIcon;
                // Lazy cache: the path is built only while the static field is still null. Later
                // calls with a false state find the stored vector and skip all path construction.
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = ImageVectorDefaults.defaultFillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.DEFAULT);
                    // The commands form two closed subpaths, each ending in close(). Absolute and
                    // relative commands are mixed, so reordering or removing any one shifts every
                    // relative point that follows it.
                    PathBuilder createPath2D = HttpUtils.createPath2D(12.0f, 6.0f);
                    createPath2D.relativeCurveTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                    createPath2D.curveTo(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                    createPath2D.relativeReflectiveCurveTo(-7.17f, -2.13f, -8.82f, -5.5f);
                    createPath2D.curveTo(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                    createPath2D.relativeMoveTo(0.0f, -2.0f);
                    createPath2D.curveTo(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                    createPath2D.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    createPath2D.relativeReflectiveCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
                    createPath2D.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    createPath2D.close();
                    createPath2D.moveTo(12.0f, 9.0f);
                    createPath2D.relativeCurveTo(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                    createPath2D.reflectiveCurveTo(13.38f, 14.0f, 12.0f, 14.0f);
                    createPath2D.relativeReflectiveCurveTo(-2.5f, -1.12f, -2.5f, -2.5f);
                    createPath2D.reflectiveCurveTo(10.62f, 9.0f, 12.0f, 9.0f);
                    createPath2D.relativeMoveTo(0.0f, -2.0f);
                    createPath2D.relativeCurveTo(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                    createPath2D.reflectiveCurveTo(9.52f, 16.0f, 12.0f, 16.0f);
                    createPath2D.relativeReflectiveCurveTo(4.5f, -2.02f, 4.5f, -4.5f);
                    createPath2D.reflectiveCurveTo(14.48f, 7.0f, 12.0f, 7.0f);
                    createPath2D.close();
                    // Adds the finished node list as one filled path painted with a
                    // SolidColorBrush over ColorValue.DEFAULT. build() then produces the
                    // ImageVector that the next line stores in the cache.
                    ImageVectorBuilder.addPath(imageVectorBuilder, createPath2D.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector2 = imageVectorBuilder.build();
                    // Publishing to the static field is what makes later false-state calls reuse
                    // this vector instead of rebuilding it.
                    DownloadDoneIcons.visibilityIcon = imageVector2;
                }
                imageVector = imageVector2;
            }
            // No content description is passed here, unlike the Expand icons in variants 9, 15 and
            // 26, which label themselves "Expand".
            ButtonIconHolder.icon(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 fills all available space with a surfaceBox. Its content is a JobCallback of kind
     * 22 over the same state, wrapped in composableLambda so the composer can track it.
     */
    private final Object surfaceContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // fillMaxSize is given the fraction 1.0f, so the box takes the whole incoming
            // constraint rather than a share of it.
            ModifierUtils.surfaceBox(SizeKt.fillMaxSize(ModifierCompanion.instance, 1.0f), null, false, ComposableLambdas.composableLambda(1297993349, new JobCallback(22, this.stateHolder), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22 calls TextPathMeasurer.measure with three inputs: a ComposeEventLambda of kind 25
     * rebuilt only when the state object changes, the current content colour, and
     * LambdaHolder4.composableB as static content.
     */
    private final Object textButtonContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.stateHolder;
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ComposeEventLambda(25, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The colour is read from the LocalContentColor composition local on every run. A
            // parent that provides a different AppColors therefore changes it without touching the
            // state.
            TextPathMeasurer.measure((Function0) rememberedValue, null, false, ((AppColors) composer.consume(LocalContentColor.key)).contentColor, 0L, 0L, null, null, null, null, false, LambdaHolder4.composableB, composer, 0, 384, 4078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23 follows the same call as variant 22, with two differences: the colour argument is
     * 0L and the static content is ComposeLambdaCache.lambdaSlotD.
     */
    private final Object listItemContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // Remembered without any key, so the ComposeEventLambda of kind 29 is built once, when
            // the slot is EMPTY. It is then reused for as long as this group stays in the
            // composition.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ComposeEventLambda(29, this.stateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            // Unlike variant 22, no content colour is read from the composition local here; the
            // colour argument is passed as 0L.
            TextPathMeasurer.measure((Function0) rememberedValue, null, false, 0L, 0L, 0L, null, null, null, null, false, ComposeLambdaCache.lambdaSlotD, composer, 6, 384, 4094);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 derives an Integer from the String state and hands it to AnimatedContent.
     * ComposeLambdaCacheB.lambdaSlotD draws each value.
     */
    private final Object animatedCounter(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.stateHolder;
            // The key is the current string itself rather than the state object. The derived state
            // is therefore rebuilt whenever the text changes, as well as on first composition.
            boolean changed = composer.changed((String) mutableState.getValue());
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                // derivedStateOf wraps a ToggleSetter of kind 3, whose result is read below as an
                // Integer. The state is cast to S0.a0_2 for that constructor, and a MutableState
                // that is not also that type throws ClassCastException.
                rememberedValue = ComposeRuntime.derivedStateOf(new ToggleSetter(3, (S0.a0_2) mutableState));
                composer.updateRememberedValue(rememberedValue);
            }
            // Reading the derived value here subscribes this group to it. AnimatedContent receives
            // the Integer as its target, so each new value starts a content transition.
            AnimatedContentKt.AnimatedContent((Integer) ((State) rememberedValue).getValue(), null, null, null, null, null, ComposeLambdaCacheB.lambdaSlotD, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 emits a full-width column node, centred horizontally, and places a text field
     * inside it. The field shows what substringBefore returns for the state string and "#".
     */
    private final Object titleRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f);
            LayoutAlignments layoutAlignments = LayoutAlignments.defaultArrangement;
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontal;
            // The column policy is built from the default arrangement and horizontal centring. It
            // is installed on the node below, before any child is emitted.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(layoutAlignments, horizontalAlignment, composer, 54);
            long j = composer.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int by XORing the high half into the low
            // half. For example, 0x0000000100000002 gives 2 ^ 1 = 3.
            int i2 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = BoxLayout.materialize(composer, fillMaxWidth);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.constructor;
            // Node emission must follow this order: start, create or reuse, set the measure
            // policy, locals, key hash and modifier, emit the children, then endNode. Content
            // emitted outside that bracket would attach to the parent instead of this column.
            composer.startReusableNode();
            // inserting is true on the first composition of this group, so a new node is created
            // from the constructor factory. On recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SetCompositeKeyHash;
            // The key hash setter runs only for a new node or when the remembered hash differs
            // from the current one. Unchanged recompositions skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                FragmentUtils.setupContent(i2, composer, i2, composeNodeSetter);
            }
            ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer, materialize);
            // The field's style is derived from the Typography read through the composition local
            // on every run, so a theme change reaches the field on the next recomposition.
            TextStyle textStyle = TextStyle.of(((Typography) composer.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
            PaddingValuesHolder all = PaddingValuesFactory.all(16);
            MutableState mutableState = this.stateHolder;
            // The field displays what substringBefore returns for the stored string and "#", not
            // the raw stored string. Edits go back through the remembered StateUpdater of kind 8.
            String substringBefore = StringUtils.substringBefore((String) mutableState.getValue(), "#");
            // A new ValidationState(true) is constructed on each run; it is not remembered between
            // recompositions.
            ValidationState validationState = new ValidationState(true);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new StateUpdater(8, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // A composableLambda over SwitchLambda, built with the same textStyle, is passed
            // alongside the field's own style. Both the field and that lambda therefore use one
            // derived style.
            TextFieldComposables.textField(substringBefore, (Function1) rememberedValue, null, false, textStyle, ComposableLambdas.composableLambda(-963194232, new SwitchLambda(textStyle, 5), composer), validationState, null, null, 1, 0, all, null, composer, 12582912, 100663296, 6012764);
            // Closes the column opened by startReusableNode above. The two calls must stay paired,
            // or the composer's node nesting is left unbalanced for the siblings that follow.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26 shows ContentIcons.expandIcon() labelled "Expand", rotated by an animated angle.
     * A true state animates towards 180 degrees and false towards 0, so toggling the state turns
     * the icon half a turn over the animation instead of jumping.
     */
    private final Object expandIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // animateFloat returns a State, and reading its value each frame drives recomposition
            // of the rotation. The target changes only when the Boolean state flips.
            ButtonIconHolder.icon(ContentIcons.expandIcon(), "Expand", RotateModifiers.rotate(ModifierCompanion.instance, ((Number) AnimateState.animateFloat(((Boolean) this.stateHolder.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer, 0, 30).getValue()).floatValue()), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27 has the same shape as variant 22. The differences are that its ConfigLambda of
     * kind 18 is remembered without a key and its static content is SevenLambdaHolder.lambda5.
     */
    private final Object labelContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j = ((AppColors) composer.consume(LocalContentColor.key)).contentColor;
            Object rememberedValue = composer.rememberedValue();
            // With no key, a replacement state object passed to this lambda would not rebuild the
            // ConfigLambda; only the first EMPTY slot triggers construction.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ConfigLambda(18, this.stateHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            // The colour comes from the content colour read above, while the callback stays the
            // first one created.
            TextPathMeasurer.measure((Function0) rememberedValue, null, false, j, 0L, 0L, null, null, null, null, false, SevenLambdaHolder.lambda5, composer, 6, 384, 4078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 28 is a text field bound directly to the String state. DialogIcons.leadingIcon is
     * passed in the slot after the style, and edits go to a StateUpdater of kind 27. Unlike
     * variant 25, no layout node is emitted around it.
     */
    private final Object textFieldContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PaddingValuesHolder all = PaddingValuesFactory.all(16);
            MutableState mutableState = this.stateHolder;
            String str = (String) mutableState.getValue();
            TextStyle textStyle = TextStyle.of(((Typography) composer.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new StateUpdater(27, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The displayed text is read from the state on each run, so it changes only after the
            // setter or other code writes the state.
            TextFieldComposables.textField(str, (Function1) rememberedValue, null, false, textStyle, DialogIcons.leadingIcon, null, null, null, 1, 0, all, null, composer, 12582912, 100663296, 6029148);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Variants 18, 19 and 21 through 28 go to the private methods above.
     * The others are handled inline and use the locals hoisted before the switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // EMPTY marks a slot that has never been written. It is compared by identity to detect the
        // first composition of a group.
        EmptySlot composerConstants = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        // Each case casts its own Composer and flags from the raw arguments, so every branch can
        // be read independently.
        switch (this.variant) {
            // Variant 0 wraps the Function2 held in the state in a centred box node that carries a
            // semantics element. The inner content is looked up on every run, so replacing the
            // stored Function2 changes what is shown on the next recomposition.
            case 0: {
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Object rememberedValue15 = composer15.rememberedValue();
                    // The LambdaDispatch of kind 16 used for semantics needs no key, so it is
                    // created once and reused for the life of the group.
                    if (rememberedValue15 == composerConstants) {
                        rememberedValue15 = new LambdaDispatch(16);
                        composer15.updateRememberedValue(rememberedValue15);
                    }
                    Function1 function1 = (Function1) rememberedValue15;
                    AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(function1, false);
                    MeasurePolicy boxMeasurePolicy = ColumnKt.boxMeasurePolicy(Alignment.center, false);
                    // This branch takes the key hash from currentCompositeKeyHash, while the other
                    // node branches fold composer.compositeKeyHash by hand. Both paths feed the
                    // same setter check below.
                    int currentCompositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer15);
                    CompositionLocalMap currentCompositionLocalMap = composer15.currentCompositionLocalMap();
                    Modifier2 materialize = BoxLayout.materialize(composer15, appendedSemanticsElement);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.constructor;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(composeNodeFactory);
                    } else {
                        composer15.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer15, boxMeasurePolicy);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer15, currentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), currentCompositeKeyHash)) {
                        FragmentUtils.setupContent(currentCompositeKeyHash, composer15, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer15, materialize);
                    ((Function2) mutableState.getValue()).invoke(composer15, 0);
                    // The stored Function2 has just run inside this node with flags 0, so whatever
                    // it emitted became the box's children. endNode now closes the box.
                    composer15.endNode(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 builds a full-width, horizontally centred column node holding a text field
            // bound to the String state. It uses KeyboardOptions(3, 0, 123), and TextValueSetter
            // of kind 2 receives edits.
            case 1: {
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LayoutAlignments layoutAlignments = LayoutAlignments.defaultArrangement;
                    HorizontalAlignment horizontalAlignment = Alignment.centerHorizontal;
                    // The measure policy is computed before the node starts, because it is one of
                    // the values set on the node immediately after creation or reuse.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(layoutAlignments, horizontalAlignment, composer16, 54);
                    long j = composer16.compositeKeyHash;
                    int i15 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap2 = composer16.currentCompositionLocalMap();
                    Modifier2 materialize3 = BoxLayout.materialize(composer16, fillMaxWidth);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.constructor;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(composeNodeFactory2);
                    } else {
                        composer16.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer16, columnMeasurePolicy);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer16, currentCompositionLocalMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), i15)) {
                        FragmentUtils.setupContent(i15, composer16, i15, composeNodeSetter2);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer16, materialize3);
                    PaddingValuesHolder all2 = PaddingValuesFactory.all(16);
                    MutableState mutableState2 = this.stateHolder;
                    String str = (String) mutableState2.getValue();
                    // A new KeyboardOptions is created on every run rather than remembered. The
                    // same arguments also appear in the default branch.
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 0, 123);
                    TextStyle textStyle2 = TextStyle.of(((Typography) composer16.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    boolean changed15 = composer16.changed(mutableState2);
                    Object rememberedValue16 = composer16.rememberedValue();
                    if (changed15 || rememberedValue16 == composerConstants) {
                        rememberedValue16 = new TextValueSetter(2, mutableState2);
                        composer16.updateRememberedValue(rememberedValue16);
                    }
                    TextFieldComposables.textField(str, (Function1) rememberedValue16, null, false, textStyle2, null, null, keyboardOptions2, null, 1, 0, all2, null, composer16, 0, 100859904, 5996508);
                    // Closes the column so the text field stays its only child.
                    composer16.endNode(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 shows a text label of the state string, coloured with the default style
            // colour from Typography. Variant 4 produces the same output.
            case 2: {
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    TextLabels.textLabel((String) mutableState.getValue(), null, ((Typography) composer17.consume(TypographyLocals.key)).defaultStyle.color, null, composer17, 3072, 18);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 calls TextPathMeasurer.measure with three inputs: the current content
            // colour, a JobStateCallback of kind 26 rebuilt whenever the state object changes, and
            // PreferenceKeys.prefB as content. Variant 5 differs only in using kind 27 and
            // PreferenceKeys.prefE.
            case 3: {
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    long j2 = ((AppColors) composer18.consume(LocalContentColor.key)).contentColor;
                    boolean changed16 = composer18.changed(mutableState);
                    Object rememberedValue17 = composer18.rememberedValue();
                    if (changed16 || rememberedValue17 == composerConstants) {
                        rememberedValue17 = new JobStateCallback(26, mutableState);
                        composer18.updateRememberedValue(rememberedValue17);
                    }
                    // The remembered callback is passed as a Function0, so JobStateCallback must
                    // implement it or the cast throws.
                    TextPathMeasurer.measure((Function0) rememberedValue17, null, false, j2, 0L, 0L, null, null, null, null, false, PreferenceKeys.prefB, composer18, 0, 384, 4078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextLabels.textLabel((String) mutableState.getValue(), null, ((Typography) composer19.consume(TypographyLocals.key)).defaultStyle.color, null, composer19, 3072, 18);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    long j3 = ((AppColors) composer20.consume(LocalContentColor.key)).contentColor;
                    boolean changed17 = composer20.changed(mutableState);
                    Object rememberedValue18 = composer20.rememberedValue();
                    if (changed17 || rememberedValue18 == composerConstants) {
                        rememberedValue18 = new JobStateCallback(27, mutableState);
                        composer20.updateRememberedValue(rememberedValue18);
                    }
                    TextPathMeasurer.measure((Function0) rememberedValue18, null, false, j3, 0L, 0L, null, null, null, null, false, PreferenceKeys.prefE, composer20, 0, 384, 4078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6 builds a full-width row node, centred vertically, holding a text field of
            // the String state. Edits go to TextValueSetter of kind 15, and SettingKeysB.prefD
            // fills the slot after the style. Variants 7, 8 and 14 repeat this layout with their
            // own setter and slot value.
            case 6: {
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    Modifier2 fillMaxWidth4 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LayoutAlignments layoutAlignments2 = LayoutAlignments.defaultArrangement;
                    VerticalAlignment verticalAlignment = Alignment.centerVertical;
                    RowMeasurePolicy rowMeasurePolicy = BoxLayoutHelper.rowMeasurePolicy(layoutAlignments2, verticalAlignment, composer21, 54);
                    long j = composer21.compositeKeyHash;
                    // Same high-into-low XOR fold as in titleRow. For example, a hash of
                    // 0x0000000500000001 gives 1 ^ 5 = 4.
                    int i4 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap3 = composer21.currentCompositionLocalMap();
                    Modifier2 materialize5 = BoxLayout.materialize(composer21, fillMaxWidth4);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeUtils.constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(composeNodeFactory3);
                    } else {
                        composer21.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer21, rowMeasurePolicy);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer21, currentCompositionLocalMap3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer21.inserting || !Intrinsics.areEqual(composer21.rememberedValue(), i4)) {
                        FragmentUtils.setupContent(i4, composer21, i4, composeNodeSetter3);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer21, materialize5);
                    PaddingValuesHolder all3 = PaddingValuesFactory.all(16);
                    MutableState mutableState3 = this.stateHolder;
                    String str2 = (String) mutableState3.getValue();
                    TextStyle textStyle3 = TextStyle.of(((Typography) composer21.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    boolean changed3 = composer21.changed(mutableState3);
                    Object rememberedValue3 = composer21.rememberedValue();
                    if (changed3 || rememberedValue3 == composerConstants) {
                        rememberedValue3 = new TextValueSetter(15, mutableState3);
                        composer21.updateRememberedValue(rememberedValue3);
                    }
                    // The trailing integers differ between the row variants because the argument
                    // lists differ. They must change together with any argument added or removed
                    // here.
                    TextFieldComposables.textField(str2, (Function1) rememberedValue3, null, false, textStyle3, SettingKeysB.prefD, null, null, null, 0, 0, all3, null, composer21, 12582912, 0, 6291292);
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 is like variant 6, except that no value fills the slot after the style and
            // edits go to TextValueSetter of kind 16.
            case 7: {
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    Modifier2 fillMaxWidth6 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LayoutAlignments layoutAlignments3 = LayoutAlignments.defaultArrangement;
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertical;
                    RowMeasurePolicy rowMeasurePolicy2 = BoxLayoutHelper.rowMeasurePolicy(layoutAlignments3, verticalAlignment2, composer22, 54);
                    long j = composer22.compositeKeyHash;
                    int i4 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap4 = composer22.currentCompositionLocalMap();
                    Modifier2 materialize7 = BoxLayout.materialize(composer22, fillMaxWidth6);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeUtils.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory4);
                    } else {
                        composer22.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer22, rowMeasurePolicy2);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer22, currentCompositionLocalMap4);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer22.inserting || !Intrinsics.areEqual(composer22.rememberedValue(), i4)) {
                        FragmentUtils.setupContent(i4, composer22, i4, composeNodeSetter4);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer22, materialize7);
                    PaddingValuesHolder all4 = PaddingValuesFactory.all(16);
                    MutableState mutableState4 = this.stateHolder;
                    String str3 = (String) mutableState4.getValue();
                    TextStyle textStyle4 = TextStyle.of(((Typography) composer22.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    boolean changed3 = composer22.changed(mutableState4);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == composerConstants) {
                        rememberedValue3 = new TextValueSetter(16, mutableState4);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    // With the style slot left null, this call also passes different trailing
                    // integers from variant 6.
                    TextFieldComposables.textField(str3, (Function1) rememberedValue3, null, false, textStyle4, null, null, null, null, 0, 0, all4, null, composer22, 0, 0, 6291420);
                    composer22.endNode(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8 is like variant 6, using TextValueSetter of kind 18 and PrefKeysE.prefD in
            // the slot after the style.
            case 8: {
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Modifier2 fillMaxWidth8 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LayoutAlignments layoutAlignments4 = LayoutAlignments.defaultArrangement;
                    VerticalAlignment verticalAlignment3 = Alignment.centerVertical;
                    RowMeasurePolicy rowMeasurePolicy3 = BoxLayoutHelper.rowMeasurePolicy(layoutAlignments4, verticalAlignment3, composer23, 54);
                    long j = composer23.compositeKeyHash;
                    int i4 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap5 = composer23.currentCompositionLocalMap();
                    Modifier2 materialize9 = BoxLayout.materialize(composer23, fillMaxWidth8);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposeNodeUtils.constructor;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeNodeFactory5);
                    } else {
                        composer23.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer23, rowMeasurePolicy3);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer23, currentCompositionLocalMap5);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), i4)) {
                        FragmentUtils.setupContent(i4, composer23, i4, composeNodeSetter5);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer23, materialize9);
                    PaddingValuesHolder all5 = PaddingValuesFactory.all(16);
                    MutableState mutableState5 = this.stateHolder;
                    String str4 = (String) mutableState5.getValue();
                    TextStyle textStyle5 = TextStyle.of(((Typography) composer23.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    boolean changed3 = composer23.changed(mutableState5);
                    Object rememberedValue3 = composer23.rememberedValue();
                    if (changed3 || rememberedValue3 == composerConstants) {
                        rememberedValue3 = new TextValueSetter(18, mutableState5);
                        composer23.updateRememberedValue(rememberedValue3);
                    }
                    // Only the setter kind and the slot value separate this call from variant 6;
                    // the layout node around it is identical.
                    TextFieldComposables.textField(str4, (Function1) rememberedValue3, null, false, textStyle5, PrefKeysE.prefD, null, null, null, 0, 0, all5, null, composer23, 12582912, 0, 6291292);
                    composer23.endNode(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 9 is like variant 26 but draws the AutoMirrored.Rounded.MenuOpen vector. It
            // is built on first use and kept in ComposeHelpers.iconCacheB. The rotation still
            // animates between 0 and 180 from the Boolean state.
            case 9: {
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // While the static cache is still null the vector is built below. Once it is
                    // set, every later run skips straight to the icon call.
                    ImageVector imageVector = ComposeHelpers.iconCacheB;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i16 = ImageVectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.DEFAULT);
                        PathBuilder createPath3D = HttpUtils.createPath3D(4.0f, 18.0f, 11.0f);
                        createPath3D.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        createPath3D.horizontalLineTo(0.0f);
                        createPath3D.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        createPath3D.relativeHorizontalLineTo(4.0f);
                        createPath3D.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        createPath3D.horizontalLineTo(0.0f);
                        createPath3D.curveTo(3.0f, 17.55f, 3.45f, 18.0f, 4.0f, 18.0f);
                        // The HttpUtils helpers append further commands to the same builder. Their
                        // position in the sequence matters as much as that of the direct calls,
                        // because the following relative commands start from wherever they leave
                        // the pen.
                        HttpUtils.fillPathWithCurve(createPath3D, 4.0f, 13.0f, 8.0f);
                        createPath3D.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        createPath3D.horizontalLineTo(0.0f);
                        createPath3D.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        createPath3D.relativeHorizontalLineTo(4.0f);
                        createPath3D.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        createPath3D.horizontalLineTo(0.0f);
                        createPath3D.curveTo(3.0f, 12.55f, 3.45f, 13.0f, 4.0f, 13.0f);
                        HttpUtils.appendQuadBlock(createPath3D, 3.0f, 7.0f, 3.0f, 7.0f);
                        createPath3D.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        createPath3D.verticalLineTo(11.0f);
                        createPath3D.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        createPath3D.horizontalLineTo(0.0f);
                        createPath3D.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        createPath3D.relativeHorizontalLineTo(4.0f);
                        createPath3D.curveTo(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        HttpUtils.appendQuadBlock(createPath3D, 20.3f, 14.88f, 17.42f, 12.0f);
                        createPath3D.relativeLineTo(2.88f, -2.88f);
                        createPath3D.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        createPath3D.relativeLineTo(0.0f, 0.0f);
                        createPath3D.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        createPath3D.relativeLineTo(-3.59f, 3.59f);
                        createPath3D.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        createPath3D.relativeLineTo(3.59f, 3.59f);
                        createPath3D.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        createPath3D.relativeLineTo(0.0f, 0.0f);
                        createPath3D.curveTo(20.68f, 15.91f, 20.69f, 15.27f, 20.3f, 14.88f);
                        createPath3D.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, createPath3D.nodes, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector here is what turns the null check above into a
                        // one-time build.
                        ComposeHelpers.iconCacheB = imageVector;
                    }
                    // The rotation target is recomputed from the Boolean state on each run. true
                    // animates to 180 and false to 0, exactly as in variant 26.
                    ButtonIconHolder.icon(imageVector, "Expand", RotateModifiers.rotate(ModifierCompanion.instance, ((Number) AnimateState.animateFloat(((Boolean) this.stateHolder.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer24, 0, 30).getValue()).floatValue()), 0L, composer24, 48, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 10 is a themed switch whose checked value is the Boolean state and whose
            // callback is a CallbackLambda of kind 23. Variant 11 uses kind 27, and variant 20
            // uses FlagSetterAction of kind 22; otherwise the three are the same.
            case 10: {
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // this.stateHolder is the same object as the hoisted local mutableState.
                    // Reading it here and keying on the local both refer to one state.
                    boolean booleanValue = ((Boolean) this.stateHolder.getValue()).booleanValue();
                    boolean changed18 = composer25.changed(mutableState);
                    Object rememberedValue19 = composer25.rememberedValue();
                    if (changed18 || rememberedValue19 == composerConstants) {
                        rememberedValue19 = new CallbackLambda(23, mutableState);
                        composer25.updateRememberedValue(rememberedValue19);
                    }
                    // The switch receives the value read above together with a callback rebuilt
                    // only when the state object changes. Its checked look therefore follows the
                    // state, not any internal flag.
                    Theme.themedSwitch(booleanValue, (Function0) rememberedValue19, null, composer25, 0);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    boolean booleanValue2 = ((Boolean) this.stateHolder.getValue()).booleanValue();
                    boolean changed19 = composer26.changed(mutableState);
                    Object rememberedValue20 = composer26.rememberedValue();
                    if (changed19 || rememberedValue20 == composerConstants) {
                        rememberedValue20 = new CallbackLambda(27, mutableState);
                        composer26.updateRememberedValue(rememberedValue20);
                    }
                    Theme.themedSwitch(booleanValue2, (Function0) rememberedValue20, null, composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 12 shows an AnimatedFab driven by a SheetCallback of kind 4, coloured with
            // the containerColor from LocalContentColor and shaped by SheetDefaults.shape.
            case 12: {
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    boolean changed20 = composer27.changed(mutableState);
                    Object rememberedValue21 = composer27.rememberedValue();
                    if (changed20 || rememberedValue21 == composerConstants) {
                        rememberedValue21 = new SheetCallback(4, mutableState);
                        composer27.updateRememberedValue(rememberedValue21);
                    }
                    // The callback is cast to If.a_2, so SheetCallback must implement that type or
                    // the call throws ClassCastException.
                    FabComposables.AnimatedFab((If.a_2) rememberedValue21, null, null, null, ((AppColors) composer27.consume(LocalContentColor.key)).containerColor, 0L, 0.0f, null, SheetDefaults.shape, composer27, 100663296, 238);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 13 calls TextPathMeasurer.measure with a FlagUpdateAction of kind 2, a 0L
            // colour, and ListComposables.iconSpec as content.
            case 13: {
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    boolean changed21 = composer28.changed(mutableState);
                    Object rememberedValue22 = composer28.rememberedValue();
                    if (changed21 || rememberedValue22 == composerConstants) {
                        rememberedValue22 = new FlagUpdateAction(2, mutableState);
                        composer28.updateRememberedValue(rememberedValue22);
                    }
                    // The colour argument is 0L here rather than the content colour, and the
                    // trailing integers differ from the coloured variants accordingly.
                    TextPathMeasurer.measure((Function0) rememberedValue22, null, false, 0L, 0L, 0L, null, null, null, null, false, ListComposables.iconSpec, composer28, 0, 384, 4094);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 14 uses the row layout of variant 6, with a StateSetterCallback of kind 22
            // and no value in the slot after the style.
            case 14: {
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    Modifier2 fillMaxWidth10 = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    LayoutAlignments layoutAlignments5 = LayoutAlignments.defaultArrangement;
                    VerticalAlignment verticalAlignment4 = Alignment.centerVertical;
                    RowMeasurePolicy rowMeasurePolicy4 = BoxLayoutHelper.rowMeasurePolicy(layoutAlignments5, verticalAlignment4, composer29, 54);
                    long j = composer29.compositeKeyHash;
                    int i4 = (int) (j ^ (j >>> 32));
                    CompositionLocalMap currentCompositionLocalMap6 = composer29.currentCompositionLocalMap();
                    Modifier2 materialize11 = BoxLayout.materialize(composer29, fillMaxWidth10);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposeNodeUtils.constructor;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(composeNodeFactory6);
                    } else {
                        composer29.useNode();
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetMeasurePolicy, composer29, rowMeasurePolicy4);
                    ComposeRuntime.setValue(ComposeNodeUtils.SetLocalMap, composer29, currentCompositionLocalMap6);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeUtils.SetCompositeKeyHash;
                    if (composer29.inserting || !Intrinsics.areEqual(composer29.rememberedValue(), i4)) {
                        FragmentUtils.setupContent(i4, composer29, i4, composeNodeSetter6);
                    }
                    ComposeRuntime.setValue(ComposeNodeUtils.SetModifier, composer29, materialize11);
                    PaddingValuesHolder all6 = PaddingValuesFactory.all(16);
                    MutableState mutableState6 = this.stateHolder;
                    String str5 = (String) mutableState6.getValue();
                    TextStyle textStyle6 = TextStyle.of(((Typography) composer29.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    boolean changed3 = composer29.changed(mutableState6);
                    Object rememberedValue3 = composer29.rememberedValue();
                    if (changed3 || rememberedValue3 == composerConstants) {
                        rememberedValue3 = new StateSetterCallback(22, mutableState6);
                        composer29.updateRememberedValue(rememberedValue3);
                    }
                    // Same argument shape as variant 7, so the trailing integers match that call.
                    TextFieldComposables.textField(str5, (Function1) rememberedValue3, null, false, textStyle6, null, null, null, null, 0, 0, all6, null, composer29, 0, 0, 6291420);
                    composer29.endNode(true);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 15 shows the Expand icon of variant 26, but holds the animated angle in a
            // local first.
            case 15: {
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // The returned State is read once below. Each recomposition picks up the
                    // current animation frame, moving from 0 towards 180 when the state turns
                    // true.
                    State animateFloat2 = AnimateState.animateFloat(((Boolean) this.stateHolder.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer30, 0, 30);
                    ButtonIconHolder.icon(ContentIcons.expandIcon(), "Expand", RotateModifiers.rotate(ModifierCompanion.instance, ((Number) animateFloat2.getValue()).floatValue()), 0L, composer30, 48, 8);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 16 calls TextPathMeasurer.measure with the content colour, a
            // StateSetterAction of kind 14, and DispatchHolder.dispatcher as content.
            case 16: {
                Composer composer31 = (Composer) obj;
                int intValue31 = ((Number) obj2).intValue();
                if (composer31.shouldExecute(intValue31 & 1, (intValue31 & 3) != 2)) {
                    long j4 = ((AppColors) composer31.consume(LocalContentColor.key)).contentColor;
                    boolean changed22 = composer31.changed(mutableState);
                    Object rememberedValue23 = composer31.rememberedValue();
                    if (changed22 || rememberedValue23 == composerConstants) {
                        rememberedValue23 = new StateSetterAction(14, mutableState);
                        composer31.updateRememberedValue(rememberedValue23);
                    }
                    // The callback is rebuilt only when a different state object arrives. The
                    // colour, however, is re-read on every run.
                    TextPathMeasurer.measure((Function0) rememberedValue23, null, false, j4, 0L, 0L, null, null, null, null, false, DispatchHolder.dispatcher, composer31, 0, 384, 4078);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 17 shows a page selector over the List held in the state. A StateSetter of
            // kind 20 receives the selector's Function1 calls.
            case 17: {
                Composer composer32 = (Composer) obj;
                int intValue32 = ((Number) obj2).intValue();
                if (composer32.shouldExecute(intValue32 & 1, (intValue32 & 3) != 2)) {
                    List list = (List) mutableState.getValue();
                    boolean changed23 = composer32.changed(mutableState);
                    Object rememberedValue24 = composer32.rememberedValue();
                    if (changed23 || rememberedValue24 == composerConstants) {
                        rememberedValue24 = new StateSetter(20, mutableState);
                        composer32.updateRememberedValue(rememberedValue24);
                    }
                    // The list is read fresh on every run, while the setter keeps its identity
                    // unless the state object changes.
                    SideSheetHelper.PageSelector(list, (Function1) rememberedValue24, composer32, 0);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 18, 19 and 21 through 28 are handled by the private methods above. The raw
            // arguments are passed through unchanged.
            case 18:
                return visibilityToggleIcon(obj, obj2);
            case 19:
                return sheetContent(obj, obj2);
            // Variant 20 is a themed switch over the Boolean state, with a FlagSetterAction of
            // kind 22 as its callback.
            case 20: {
                Composer composer33 = (Composer) obj;
                int intValue33 = ((Number) obj2).intValue();
                if (composer33.shouldExecute(intValue33 & 1, (intValue33 & 3) != 2)) {
                    boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean changed24 = composer33.changed(mutableState);
                    Object rememberedValue25 = composer33.rememberedValue();
                    if (changed24 || rememberedValue25 == composerConstants) {
                        rememberedValue25 = new FlagSetterAction(22, mutableState);
                        composer33.updateRememberedValue(rememberedValue25);
                    }
                    Theme.themedSwitch(booleanValue3, (Function0) rememberedValue25, null, composer33, 0);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
                return surfaceContent(obj, obj2);
            case 22:
                return textButtonContent(obj, obj2);
            case 23:
                return listItemContent(obj, obj2);
            case 24:
                return animatedCounter(obj, obj2);
            case 25:
                return titleRow(obj, obj2);
            case 26:
                return expandIcon(obj, obj2);
            case 27:
                return labelContent(obj, obj2);
            case 28:
                return textFieldContent(obj, obj2);
            // Default branch for variant 29 and any other unlisted value. It is a text field given
            // fillMaxWidth directly as its modifier, with no layout node around it.
            // IconHolder.icon fills the slot after the style, KeyboardOptions(3, 0, 123) matches
            // variant 1, and edits go to StateSetterFunction of kind 24.
            default: {
                Composer composer34 = (Composer) obj;
                int intValue34 = ((Number) obj2).intValue();
                if (composer34.shouldExecute(intValue34 & 1, (intValue34 & 3) != 2)) {
                    Modifier2 fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    PaddingValuesHolder all7 = PaddingValuesFactory.all(16);
                    MutableState mutableState7 = this.stateHolder;
                    String str6 = (String) mutableState7.getValue();
                    TextStyle textStyle7 = TextStyle.of(((Typography) composer34.consume(TypographyLocals.key)).textStyle, 0L, 0L, null, null, null, 0L, null, null, 3, 0L, null, null, 16744447);
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(3, 0, 123);
                    boolean changed25 = composer34.changed(mutableState7);
                    Object rememberedValue26 = composer34.rememberedValue();
                    if (changed25 || rememberedValue26 == composerConstants) {
                        // The state is cast to S0.a0_2 for this constructor. A MutableState that
                        // is not also that type throws ClassCastException here, before the field
                        // is drawn.
                        rememberedValue26 = new StateSetterFunction(24, (S0.a0_2) mutableState7);
                        composer34.updateRememberedValue(rememberedValue26);
                    }
                    // Unlike the node-emitting text branches, the width comes from the modifier
                    // passed straight to the field, so the caller's layout decides where it sits.
                    TextFieldComposables.textField(str6, (Function1) rememberedValue26, fillMaxWidth, false, textStyle7, IconHolder.icon, null, keyboardOptions3, null, 1, 0, all7, null, composer34, 12583296, 100859904, 5996376);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
