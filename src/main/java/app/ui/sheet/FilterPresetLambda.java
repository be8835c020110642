/*
 * Packs eighteen numbered composable bodies and a default into one Function2, picking the branch
 * by a fixed case index; each branch takes a Composer and an int of change flags and returns Unit.
 * Every branch first asks the composer, through shouldExecute, whether to run, and otherwise calls
 * skipToGroupEnd. Most branches render one button through IconButtons.iconButton or
 * TextPathMeasurer.measure, passing the stored callback and a shared content lambda. Case 8 draws
 * a bordered surface that is clickable with haptics, while case 3 and the default branch build a
 * row node step by step, holding a title string and a clickable badge.
 */
package app.ui.sheet;

import androidx.compose.foundation.layout.a_2;

import app.delayed.ContentDefaults;
import app.delayed.ContentSlots;
import app.dialogs.DialogActionLambdas;
import app.dialogs.DialogButtonLambdas;
import app.dialogs.DialogCloseLambdas;
import app.dialogs.DialogConfirmLambdas;
import app.dialogs.DialogDismissLambdas;
import app.dialogs.DialogLambdas;
import app.icons2.PresetShape;
import app.icons2.PageIcons;
import app.pdf.menu.MenuIconLambdas;
import app.pdf.ui.MenuItemLambdas;
import app.pdf.ui.MenuLambdaHolder;
import app.sheet.ComposeLambdaCache;
import app.ui.actions.ActionContentLambdas;
import app.ui.icons.IconLambdas;
import app.ui.util3.ComposeHelpers;
import app.util.ComposeUtils;

import app.buttons.IconButtons;

import container.ContainerModifiers;

import content.FilterTitleContent;

import graphics.ColorValue;

import haptics.HapticsComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutHelper;
import layout.LayoutAlignments;
import layout.RowMeasurePolicy;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalAppColors;
import material.SurfaceHost;
import material.TextComposables;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import node.CompositeKeyHashSetter;

import presets.PresetClickAction;
import presets.PresetSingletons;

import resets.ResetClickAction;
import resets.ResetSingletons;

import app.ui4.StringResources;

import shapes.ShapeDefaults;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;

import W7.ColorTuple;
import W7.DynamicColorTheme;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.CompositeKeyHashUpdater;

import widgets.ModifierExtensions;
import app.ui11.TextPathMeasurer;

/**
 * Both fields are final and set once, so an instance always renders the same branch with the same
 * callback. Any case index outside 0 to 17, negative ones included, falls to the default branch.
 */
public final class FilterPresetLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 17 match the numbered cases, and every other
     * int reaches the default.
     */
    public final int caseIndex;
    /**
     * Every branch uses this callback. Most pass it as the button action, case 8 passes it to
     * hapticsClickable, and case 3 and the default wrap it in PresetClickAction or
     * ResetClickAction for their badge.
     */
    public final Function0 target;

    /**
     * The constructor takes the callback first and the index second, the reverse of the field
     * order, so call sites must keep that order.
     */
    public FilterPresetLambda(Function0 function0, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = function0;
    }

    /**
     * composerObject must be a Composer and changedObject a Number, or the casts throw
     * ClassCastException; case 8 also needs the composer to be a runtime.UiComposer. The result is
     * always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The guard passes the lowest change bit and whether the two low bits differ from
                // 2. For changed = 2 the second argument is false, and for 0, 1 or 3 it is true.
                // When shouldExecute returns false, the branch emits nothing new and skips to the
                // end of its group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 0, 1, 5, 6 and 7 pass identical arguments, including the trailing 0,
                    // 3072 and 8190, and differ only in the content lambda given here.
                    IconButtons.iconButton(this.target, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, FilterLambdas.contentLambda, composer, 0, 3072, 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtons.iconButton(this.target, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, FilterLambdas.headerLambda, composer, 0, 3072, 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The button colour is the primary of the AppColors read from LocalAppColors
                    // at this point, so it follows whatever value is provided higher up. Cases 2,
                    // 4, 9, 10, 12, 13 and 16 differ only in their content lambda.
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, MenuLambdaHolder.headerItem, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 3 and the default branch run the same sequence and differ only in the
                    // string resource, the click wrapper class and the badge content.
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier rowModifier = FilterTitleContent.modifier();
                    // Children are centred vertically within the row, using the default horizontal
                    // arrangement. The 48 is passed through unchanged.
                    RowMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(LayoutAlignments.Default, centerVertically, composer, 48);
                    // Fold the long key hash into an int.
                    long compoundKeyHash = composer.compoundKeyHash;
                    // Example: for compoundKeyHash 0x0000000100000002, the unsigned shift gives 1
                    // and the XOR gives 0x0000000100000003, whose low 32 bits cast to 3.
                    int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    // The locals map and the materialized modifier are captured before the node
                    // starts, so the setters below can write them into it.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory constructor = ComposeNodeSetter.constructor;
                    // Emit the row node holding the title and the clickable badge.
                    composer.startReusableNode();
                    // A node is created only while inserting; otherwise the node already at this
                    // slot is reused, and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is created or reused and before any child is
                    // emitted, so the row has its measure policy, locals and modifier before the
                    // title and badge go into it.
                    ComposeRuntime.set(ComposeNodeSetter.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeSetter.setCompositionLocalMap, composer, localMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetter.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the freshly folded hash. This skips a redundant update when
                    // recomposing with an unchanged hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeNodeSetter.setModifier, composer, materializedModifier);
                    // The title text comes from a string resource looked up through the composer.
                    // Every other text parameter is left at its default.
                    TextComposables.text(StringResources.stringResource(2131951887, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    long onSurface = ((AppColors) composer.consume(LocalAppColors.key)).onSurface;
                    long onSurfaceVariant = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                    // The badge modifier chain starts from the companion, not from rowModifier, so
                    // the badge does not inherit the row's modifier.
                    Modifier paddedModifier = a_2.q(a_2.o(modifierCompanion, 2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                    Function0 onClick = this.target;
                    boolean onClickChanged = composer.changed(onClick);
                    Object clickHandler = composer.rememberedValue();
                    // The click wrapper is remembered. It is rebuilt only when composer.changed
                    // reports a different callback or the slot still holds
                    // ComposerConstants.Empty, so an unchanged callback keeps the same handler
                    // instance across recompositions.
                    if (onClickChanged || clickHandler == ComposerConstants.Empty) {
                        clickHandler = new PresetClickAction(onClick, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // clickable is applied outside the padded chain. The badge is drawn with
                    // onSurface and onSurfaceVariant, and its inner content is the shared
                    // PresetSingletons lambda.
                    SurfaceHost.surface(ModifierExtensions.clickable(paddedModifier, (Function1) clickHandler), onSurface, onSurfaceVariant, PresetSingletons.badgeContent, composer, 3072, 0);
                    // This pairs with startReusableNode above; both must stay together so the node
                    // group opened for the row is closed after its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, MenuIconLambdas.iconContent, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtons.iconButton(this.target, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, MenuItemLambdas.defaultItem, composer, 0, 3072, 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtons.iconButton(this.target, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ContentDefaults.defaultContent, composer, 0, 3072, 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtons.iconButton(this.target, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, ContentSlots.secondaryContent, composer, 0, 3072, 8190);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long surface = ((AppColors) composer.consume(LocalAppColors.key)).surface;
                    ColorValue surfaceColor = new ColorValue(((AppColors) composer.consume(LocalAppColors.key)).surface);
                    ColorValue secondSurfaceColor = new ColorValue(((AppColors) composer.consume(LocalAppColors.key)).surface);
                    // The ColorTuple gets the surface colour three times: once as a raw long and
                    // twice wrapped in ColorValue. The trailing 8 is passed through.
                    ColorTuple colors = new ColorTuple(surface, surfaceColor, secondSurfaceColor, 8);
                    Modifier aspectModifier = a_2.d(ModifierCompanion.companion, 1.0f, false);
                    PresetShape compactKind = PageIcons.compactKind;
                    long outline = ((AppColors) composer.consume(LocalAppColors.key)).outline;
                    // The border colour is derived from the current AppColors with a 0.2f factor.
                    // ContainerModifiers.container then uses it together with outline and
                    // PageIcons.compactKind.
                    long blended = ComposeUtils.borderColor((AppColors) composer.consume(LocalAppColors.key), 0.2f, 0L, 2);
                    // The modifiers wrap from the inside out: the aspect modifier first, then
                    // container with its shape and border, then hapticsClickable carrying the
                    // callback, then the a_2.m step, and last shadowModifier with
                    // ShapeDefaults.defaultShape. The composer is cast to runtime.UiComposer here.
                    DynamicColorTheme.DynamicColorSurface(ComposeHelpers.shadowModifier(a_2.m(HapticsComposeKt.hapticsClickable(ContainerModifiers.container(aspectModifier, compactKind, outline, 0, 0.0f, new ColorValue(blended), 0.0f, 2024), false, this.target, 7), 3), ShapeDefaults.defaultShape), ColorValue.Unspecified, colors, ComposeLambdaCache.surfaceContent, (runtime.UiComposer) composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, ActionContentLambdas.primary, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, DialogLambdas.primaryButtonContent, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 11, 14, 15 and 17 pass 0L in place of the primary colour and 4094 in
                    // place of 4078 as the last argument; otherwise they match the
                    // primary-coloured TextPathMeasurer cases.
                    TextPathMeasurer.measure(this.target, null, false, 0L, 0L, 0L, null, null, null, null, false, DialogDismissLambdas.buttonContent, composer, 0, 384, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, DialogConfirmLambdas.primaryButtonContent, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, DialogActionLambdas.primaryButtonContent, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, 0L, 0L, 0L, null, null, null, null, false, DialogCloseLambdas.buttonContent, composer, 0, 384, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, 0L, 0L, 0L, null, null, null, null, false, DialogButtonLambdas.buttonContent, composer, 0, 384, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, ((AppColors) composer.consume(LocalAppColors.key)).primary, 0L, 0L, null, null, null, null, false, DialogButtonLambdas.primaryButtonContent, composer, 0, 384, 4078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextPathMeasurer.measure(this.target, null, false, 0L, 0L, 0L, null, null, null, null, false, IconLambdas.buttonContent, composer, 0, 384, 4094);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for any index not in 0 to 17 and renders the same kind of
                // row as case 3.
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier rowModifier = FilterTitleContent.modifier();
                    RowMeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(LayoutAlignments.Default, centerVertically, composer, 48);
                    // Fold the long key hash into an int.
                    long compoundKeyHash = composer.compoundKeyHash;
                    // This is the same fold as in case 3, so both rows derive their node key hash
                    // identically.
                    int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodeFactory constructor = ComposeNodeSetter.constructor;
                    // Emit the row node holding the title and the clickable badge.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetter.setMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeNodeSetter.setCompositionLocalMap, composer, localMap);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetter.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.set(ComposeNodeSetter.setModifier, composer, materializedModifier);
                    // Only this string resource differs from case 3 in the row's title.
                    TextComposables.text(StringResources.stringResource(2131953044, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    long onSurface = ((AppColors) composer.consume(LocalAppColors.key)).onSurface;
                    long onSurfaceVariant = ((AppColors) composer.consume(LocalAppColors.key)).onSurfaceVariant;
                    Modifier paddedModifier = a_2.q(a_2.o(modifierCompanion, 2, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
                    Function0 onClick = this.target;
                    boolean onClickChanged = composer.changed(onClick);
                    Object clickHandler = composer.rememberedValue();
                    if (onClickChanged || clickHandler == ComposerConstants.Empty) {
                        // ResetClickAction takes the place of PresetClickAction, and the
                        // remembered slot behaves the same: it is rebuilt on a changed callback or
                        // an empty slot.
                        clickHandler = new ResetClickAction(onClick, 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The badge content here is ResetSingletons.badgeContent; colours and
                    // modifiers match case 3.
                    SurfaceHost.surface(ModifierExtensions.clickable(paddedModifier, (Function1) clickHandler), onSurface, onSurfaceVariant, ResetSingletons.badgeContent, composer, 3072, 0);
                    // This closes the node opened by startReusableNode in this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
