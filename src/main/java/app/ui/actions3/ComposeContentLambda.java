/*
 * Builds Compose content lambdas that each draw one piece of bottom-sheet, button-group, list-item
 * or AnimatedVisibility content. The case index fixed at construction picks the branch that invoke
 * runs, and the shared MutableState feeds that branch's click handler. Every branch takes a
 * receiver scope, the Composer and an int of change flags, null-checks the scope, then builds its
 * click handler once and caches it in the composer's remembered slot so recomposition reuses the
 * same object. Branches given a ButtonScope or ItemScope ask the composer whether to run and
 * otherwise skip to the group end, while the AnimatedVisibility branches always emit.
 */
package app.ui.actions3;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.MutableState;

import app.ui.util3.UiUtils;

import layout.ButtonScope;
import layout.ModifierUtils;

import app.ocr.screen.StateSetter;
import app.state.StateUpdater;
import toggles.StateToggle;
import app.ui11.TextPathMeasurer;
import app.ui11.ThreeLambdaHolder;
import app.ui12.UiHelpers;
import app.ui13.ListItemsKt;
import app.actions2.SheetLambdas;
import app.actions2.ButtonLambdas;
import app.ui.components2.AppComponents;
import app.preview4.Changeable;
import app.ui4.StringResources;
import typography.FontWeights;
import text.TextAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import animation.AnimatedVisibilityScope;
import lazylist.ItemScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;
import kotlin.Unit;
import app.checks.NullChecks;
import vector.ImageVector;

// Compose content lambdas for sheets, button groups and animated buttons; the case index picks which one
public final class ComposeContentLambda implements Function3 {
    /**
     * Fixed at construction: 0 to 12 each select their own branch, and any other value, including
     * 13, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * State object handed to each branch's click handler. In branches that call composer.changed
     * on it, a target that differs from the one seen on the last composition causes the cached
     * handler to be rebuilt.
     */
    public final MutableState target;

    /**
     * p0 is the receiver scope, p1 the Composer and p2 the boxed change flags. Each branch casts
     * them to the types it expects, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                ButtonScope scope = (ButtonScope) p0;
                Composer composer = (Composer) p1;
                // Bit 0 and bits 0 and 4 together feed the skip decision below.
                int intValue = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedModalBottomSheet", scope);
                // shouldExecute gets bit 0 and whether the masked flags differ from 16. For
                // example, flags 16 give 16 & 0x11 = 16, so false is passed and the composer may
                // take the skip path; flags 17 give 17, so true is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Primary color from the theme value provided under LocalContentColor.key; it
                    // becomes the button's container color.
                    long containerColor = ((AppColors) composer.consume(LocalContentColor.key)).primaryColor;
                    // The first composition finds the EMPTY marker here; later compositions get
                    // back the StateSetter stored below.
                    Object onClick = composer.rememberedValue();
                    // This handler is not keyed on target, so it is built only while the slot is
                    // empty and is then kept across recompositions.
                    if (onClick == ComposerConstants.EMPTY) {
                        onClick = new StateSetter(15, (S0.a0_2) this.target);
                        composer.updateRememberedValue(onClick);
                    }
                    // Button gets the cached handler, the primary color and
                    // ButtonContents.selection as its content; the remaining arguments are nulls,
                    // zeros and flag masks.
                    TextPathMeasurer.button((Function0) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, ButtonContents.selection, composer, 6, 384, 4078);
                } else {
                    // The composer chose to skip, so the group is closed without emitting anything
                    // and the output from the last run stays in place.
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            // Same as branch 0, except that the StateSetter is built with a different code and the
            // button shows ButtonContents.modalSheet.
            case 1:
                ButtonScope scope2 = (ButtonScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedModalBottomSheet", scope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    long containerColor2 = ((AppColors) composer2.consume(LocalContentColor.key)).primaryColor;
                    Object onClick2 = composer2.rememberedValue();
                    if (onClick2 == ComposerConstants.EMPTY) {
                        onClick2 = new StateSetter(18, (S0.a0_2) this.target);
                        composer2.updateRememberedValue(onClick2);
                    }
                    TextPathMeasurer.button((Function0) onClick2, null, false, containerColor2, 0L, 0L, null, null, null, null, false, ButtonContents.modalSheet, composer2, 6, 384, 4078);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            // AnimatedVisibility content: there is no skip check here, so the icon button is
            // emitted on every call.
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p0;
                Composer composer3 = (Composer) p1;
                ((Number) p2).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                MutableState mutableState = this.target;
                // changed(target) keys the remembered handler on the state: a different target
                // rebuilds the StateSetter, while the same one reuses it.
                boolean changed = composer3.changed(mutableState);
                Object onClick3 = composer3.rememberedValue();
                if (changed || onClick3 == ComposerConstants.EMPTY) {
                    onClick3 = new StateSetter(23, (S0.a0_2) mutableState);
                    composer3.updateRememberedValue(onClick3);
                }
                // No theme color is read in this branch; the color arguments are 0L and the
                // content is ButtonContents.animatedButton.
                app.buttons.IconButtons.iconButton((Function0) onClick3, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, false, ButtonContents.animatedButton, composer3, 48, 3072, 8188);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Like branch 0, but the handler is a StateUpdater keyed on target and the content is
            // ThreeLambdaHolder.lambda2.
            case 3:
                ButtonScope scope3 = (ButtonScope) p0;
                Composer composer4 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedModalBottomSheet", scope3);
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    long containerColor3 = ((AppColors) composer4.consume(LocalContentColor.key)).primaryColor;
                    MutableState mutableState2 = this.target;
                    boolean changed2 = composer4.changed(mutableState2);
                    Object onClick4 = composer4.rememberedValue();
                    // Rebuilt on the first composition, when the slot is EMPTY, or whenever target
                    // changed since the last one.
                    if (changed2 || onClick4 == ComposerConstants.EMPTY) {
                        onClick4 = new StateUpdater(20, mutableState2);
                        composer4.updateRememberedValue(onClick4);
                    }
                    TextPathMeasurer.button((Function0) onClick4, null, false, containerColor3, 0L, 0L, null, null, null, null, false, ThreeLambdaHolder.lambda2, composer4, 0, 384, 4078);
                } else {
                    composer4.skipToGroupEnd();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            // Button-group content: an emphasized text from a string resource, a spacer, and then
            // an icon button whose Changeable handler is keyed on target.
            case 4:
                ButtonScope scope4 = (ButtonScope) p0;
                Composer composer5 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedButtonGroup", scope4);
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // The string is resolved through the composer on each run;
                    // FontWeights.EMPHASIZED sets the weight and TextAlignment(3) the alignment.
                    ButtonComposable.text(StringResources.stringResource(2131952602, composer5), null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 261054);
                    // Emitted between the text and the icon button, so reordering these three
                    // calls changes the order they appear in within the group.
                    ModifierUtils.spacer(composer5, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 8));
                    MutableState mutableState3 = this.target;
                    boolean changed3 = composer5.changed(mutableState3);
                    Object onClick5 = composer5.rememberedValue();
                    if (changed3 || onClick5 == ComposerConstants.EMPTY) {
                        onClick5 = new Changeable(10, mutableState3);
                        composer5.updateRememberedValue(onClick5);
                    }
                    // Only the click handler is supplied; the other arguments are null or 0L.
                    UiUtils.iconButton((Function0) onClick5, null, null, 0L, 0L, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            // Sheet button like branch 3, but with a Changeable handler and
            // SheetLambdas.BUTTON_LAMBDA as content.
            case 5:
                ButtonScope scope5 = (ButtonScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedModalBottomSheet", scope5);
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    long containerColor4 = ((AppColors) composer6.consume(LocalContentColor.key)).primaryColor;
                    MutableState mutableState4 = this.target;
                    boolean changed4 = composer6.changed(mutableState4);
                    Object onClick6 = composer6.rememberedValue();
                    if (changed4 || onClick6 == ComposerConstants.EMPTY) {
                        onClick6 = new Changeable(11, mutableState4);
                        composer6.updateRememberedValue(onClick6);
                    }
                    TextPathMeasurer.button((Function0) onClick6, null, false, containerColor4, 0L, 0L, null, null, null, null, false, SheetLambdas.BUTTON_LAMBDA, composer6, 0, 384, 4078);
                } else {
                    composer6.skipToGroupEnd();
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            // Same layout as branch 4, with a different string resource and handler code.
            case 6:
                ButtonScope scope6 = (ButtonScope) p0;
                Composer composer7 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedButtonGroup", scope6);
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    ButtonComposable.text(StringResources.stringResource(2131952133, composer7), null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer7, 1572864, 0, 261054);
                    ModifierUtils.spacer(composer7, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 8));
                    MutableState mutableState5 = this.target;
                    boolean changed5 = composer7.changed(mutableState5);
                    Object onClick7 = composer7.rememberedValue();
                    if (changed5 || onClick7 == ComposerConstants.EMPTY) {
                        onClick7 = new Changeable(12, mutableState5);
                        composer7.updateRememberedValue(onClick7);
                    }
                    UiUtils.iconButton((Function0) onClick7, null, null, 0L, 0L, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            // Same as branch 5 except that the content is ButtonLambdas.BUTTON_LAMBDA and the
            // Changeable code differs.
            case 7:
                ButtonScope scope7 = (ButtonScope) p0;
                Composer composer8 = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedModalBottomSheet", scope7);
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    long containerColor5 = ((AppColors) composer8.consume(LocalContentColor.key)).primaryColor;
                    MutableState mutableState6 = this.target;
                    boolean changed6 = composer8.changed(mutableState6);
                    Object onClick8 = composer8.rememberedValue();
                    if (changed6 || onClick8 == ComposerConstants.EMPTY) {
                        onClick8 = new Changeable(15, mutableState6);
                        composer8.updateRememberedValue(onClick8);
                    }
                    TextPathMeasurer.button((Function0) onClick8, null, false, containerColor5, 0L, 0L, null, null, null, null, false, ButtonLambdas.BUTTON_LAMBDA, composer8, 0, 384, 4078);
                } else {
                    composer8.skipToGroupEnd();
                }
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            // Third button-group variant, differing from branches 4 and 6 only in the string
            // resource and the handler code.
            case 8:
                ButtonScope scope8 = (ButtonScope) p0;
                Composer composer9 = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedButtonGroup", scope8);
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    ButtonComposable.text(StringResources.stringResource(2131952139, composer9), null, 0L, 0L, FontWeights.EMPHASIZED, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer9, 1572864, 0, 261054);
                    ModifierUtils.spacer(composer9, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.INSTANCE, 8));
                    MutableState mutableState7 = this.target;
                    boolean changed7 = composer9.changed(mutableState7);
                    Object onClick9 = composer9.rememberedValue();
                    if (changed7 || onClick9 == ComposerConstants.EMPTY) {
                        onClick9 = new Changeable(17, mutableState7);
                        composer9.updateRememberedValue(onClick9);
                    }
                    UiUtils.iconButton((Function0) onClick9, null, null, 0L, 0L, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            // Lazy-list item: a ListItem with the outlined paint icon, a title and a description
            // from string resources, and a modifier built from the companion.
            case 9:
                ItemScope itemScope = (ItemScope) p0;
                Composer composer10 = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$item", itemScope);
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Icon and both strings are fetched before the remember step, so they are
                    // resolved on every run that is not skipped.
                    ImageVector formatColorPaintOutline = AppComponents.getFormatColorPaintOutline();
                    String title = StringResources.stringResource(2131952135, composer10);
                    String description = StringResources.stringResource(2131952136, composer10);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
                    MutableState mutableState8 = this.target;
                    boolean changed8 = composer10.changed(mutableState8);
                    Object onClick10 = composer10.rememberedValue();
                    // As in the other keyed branches, the Changeable is rebuilt only on an empty
                    // slot or a changed target.
                    if (changed8 || onClick10 == ComposerConstants.EMPTY) {
                        onClick10 = new Changeable(25, mutableState8);
                        composer10.updateRememberedValue(onClick10);
                    }
                    // The cached handler is passed first as the item's click action; title,
                    // description, icon and modifier go in their own argument slots.
                    ListItemsKt.ListItem((If.a_2) onClick10, null, title, false, description, (r1.f_2) formatColorPaintOutline, null, 0.0f, null, 0L, 0L, false, false, null, null, null, null, modifier, composer10, 0, 12582912, 131018);
                } else {
                    composer10.skipToGroupEnd();
                }
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            // Sheet button with no theme color: the container color is 0L, a StateToggle keyed on
            // target handles clicks, and the last mask is 4094 rather than the 4078 used by the
            // colored buttons.
            case 10:
                ButtonScope scope9 = (ButtonScope) p0;
                Composer composer11 = (Composer) p1;
                int intValue10 = ((Number) p2).intValue();
                NullChecks.checkParameter("$this$EnhancedModalBottomSheet", scope9);
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 0x11) != 16)) {
                    MutableState mutableState9 = this.target;
                    boolean changed9 = composer11.changed(mutableState9);
                    Object onClick11 = composer11.rememberedValue();
                    if (changed9 || onClick11 == ComposerConstants.EMPTY) {
                        onClick11 = new StateToggle(7, mutableState9);
                        composer11.updateRememberedValue(onClick11);
                    }
                    TextPathMeasurer.button((Function0) onClick11, null, false, 0L, 0L, 0L, null, null, null, null, false, ButtonContents.sheet, composer11, 0, 384, 4094);
                } else {
                    composer11.skipToGroupEnd();
                }
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            // Like branch 2, but with a StateToggle handler and ButtonContents.content.
            case 11:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) p0;
                Composer composer12 = (Composer) p1;
                ((Number) p2).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                MutableState mutableState10 = this.target;
                boolean changed10 = composer12.changed(mutableState10);
                Object onClick12 = composer12.rememberedValue();
                if (changed10 || onClick12 == ComposerConstants.EMPTY) {
                    onClick12 = new StateToggle(15, mutableState10);
                    composer12.updateRememberedValue(onClick12);
                }
                app.buttons.IconButtons.iconButton((Function0) onClick12, androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 4, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, false, ButtonContents.content, composer12, 48, 3072, 8188);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            // Animated icon button tinted with a theme color and handled by a StateToggle; it
            // passes no modifier and never skips.
            case 12:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) p0;
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                // This is the only branch that reads secondaryColor; every other colored branch
                // reads primaryColor.
                long containerColor6 = ((AppColors) composer13.consume(LocalContentColor.key)).secondaryColor;
                MutableState mutableState11 = this.target;
                boolean changed11 = composer13.changed(mutableState11);
                Object onClick13 = composer13.rememberedValue();
                if (changed11 || onClick13 == ComposerConstants.EMPTY) {
                    onClick13 = new StateToggle(16, mutableState11);
                    composer13.updateRememberedValue(onClick13);
                }
                app.buttons.IconButtons.iconButton((Function0) onClick13, null, null, false, containerColor6, 0L, 0L, null, null, null, false, false, false, ButtonContents.tinted, composer13, 0, 3078, 7150);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            // Handles index 13 and any other unmatched index. It works like branch 12, but uses
            // the primary color, ButtonContents.tintedAlternate and different flag masks.
            default:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) p0;
                Composer composer14 = (Composer) p1;
                ((Number) p2).intValue();
                NullChecks.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope4);
                long containerColor7 = ((AppColors) composer14.consume(LocalContentColor.key)).primaryColor;
                MutableState mutableState12 = this.target;
                boolean changed12 = composer14.changed(mutableState12);
                Object onClick14 = composer14.rememberedValue();
                if (changed12 || onClick14 == ComposerConstants.EMPTY) {
                    onClick14 = new StateToggle(17, mutableState12);
                    composer14.updateRememberedValue(onClick14);
                }
                app.buttons.IconButtons.iconButton((Function0) onClick14, null, null, false, containerColor7, 0L, 0L, null, null, null, false, false, false, ButtonContents.tintedAlternate, composer14, 0, 3072, 8174);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
        }
    }

    /**
     * Stores the branch index and the state without a range check, so any int is accepted and
     * unmatched values run the default branch.
     */
    public ComposeContentLambda(int index, MutableState mutableState) {
        this.caseIndex = index;
        this.target = mutableState;
    }
}
