/*
 * Holds three composable button bodies that share one pattern: each builds a SubmitAction from
 * onSubmit, onDismiss and the input state, reuses it until one of those three changes, and
 * attaches it to a control. The parameter order of the constructor picks the variant. (onSubmit,
 * input, onDismiss) gives a text button whose third argument is true only while the input text is
 * non-empty. (input, onSubmit, onDismiss) gives a menu item. (onSubmit, onDismiss, input) gives a
 * text button in the theme's primary colour, which is left out when onSubmit is null.
 */
package app.bottomsheet;

import material.AppColorLocals;
import app.ui.compose5.AppColors;

import app.bottomsheet.ButtonComposables;

import controls.ControlLambdas;

import handlers.SubmitAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import labels.ButtonLabels;

import menus.MenuItems;

import state.cache.Composer;
import state.cache.EmptySlot;
import state.cache.MutableState;

import ui.ModifierCompanion;

// Button content lambdas that submit the text held in a state and dismiss.
public final class PanelButtonContent implements Function2 {
    /**
     * Set by the constructor that was called: 0 and 1 have their own branches, and 2 falls to the
     * default branch.
     */
    public final int variant;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    /**
     * Expected to hold a String; variant 0 casts the value and calls length, so a null or
     * non-String value throws there.
     */
    public final MutableState input;

    public PanelButtonContent(Function1 onSubmit, Function0 onDismiss, MutableState input) {
        variant = 2;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.input = input;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    if (composer.W(flags & 1, (flags & 3) != 2)) {
                        MutableState input = this.input;
                        // An empty string gives false; a single character gives true.
                        boolean hasText = ((String) input.getValue()).length() > 0;
                        Function1 onSubmit = this.onSubmit;
                        boolean submitChanged = composer.g(onSubmit) | composer.g(input);
                        Function0 onDismiss = this.onDismiss;
                        boolean changed = submitChanged | composer.g(onDismiss);
                        Object action = composer.R();
                        if (changed || action == EmptySlot.EMPTY) {
                            // SubmitAction mode 3, rebuilt when onSubmit, the input state or
                            // onDismiss changes.
                            action = new SubmitAction(3, onDismiss, onSubmit, input);
                            composer.q0(action);
                        }
                        ButtonComposables.textButton((Function0) action, null, hasText, 0L, 0L, 0L, null, null, null, null, false, PanelLambdas.confirmLabel, composer, 0, 384,
                                4086);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    if (composer.W(flags & 1, (flags & 3) != 2)) {
                        MutableState input = this.input;
                        boolean inputChanged = composer.g(input);
                        Function1 onSubmit = this.onSubmit;
                        boolean submitChanged = inputChanged | composer.g(onSubmit);
                        Function0 onDismiss = this.onDismiss;
                        boolean changed = submitChanged | composer.g(onDismiss);
                        Object action = composer.R();
                        if (changed || action == EmptySlot.EMPTY) {
                            // Same three keys as variant 0, but with mode 4 for the menu item.
                            action = new SubmitAction(4, onDismiss, onSubmit, input);
                            composer.q0(action);
                        }
                        MenuItems.menuItem((Function0) action,
                                androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 4, 0.0F, 0.0F, 0.0F, 14), null,
                                false, 0L, 0L, 0L, null, null, null, false, false, false, ControlLambdas.buttonContent, composer, 48, 3072, 8188);
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    if (composer.W(flags & 1, (flags & 3) != 2)) {
                        Function1 onSubmit = this.onSubmit;
                        // A null onSubmit composes an empty group, so this variant shows no button
                        // at all.
                        if (onSubmit == null) {
                            composer.f0(589748571);
                            composer.r(false);
                        } else {
                            composer.f0(589748572);
                            Function0 onDismiss = this.onDismiss;
                            boolean callbacksChanged = composer.g(onDismiss) | composer.g(onSubmit);
                            MutableState input = this.input;
                            boolean changed = callbacksChanged | composer.g(input);
                            Object action = composer.R();
                            if (changed || action == EmptySlot.EMPTY) {
                                // This SubmitAction constructor takes no mode and receives
                                // onSubmit before onDismiss.
                                action = new SubmitAction(onSubmit, onDismiss, input);
                                composer.q0(action);
                            }
                            // The button colour is the primary entry of the app colours read from
                            // the composition local.
                            ButtonComposables.textButton((Function0) action, null, false, ((AppColors) composer.k(AppColorLocals.localAppColors)).primary, 0L, 0L, null, null, null, null,
                                    false, ButtonLabels.label, composer, 0, 384, 4078);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor; it takes the same three values as the others and is told apart only
     * by parameter order.
     */
    public PanelButtonContent(Function1 onSubmit, MutableState input, Function0 onDismiss) {
        variant = 0;
        this.onSubmit = onSubmit;
        this.input = input;
        this.onDismiss = onDismiss;
    }

    /**
     * Variant 1 constructor; the input state comes first, which selects the menu item body.
     */
    public PanelButtonContent(MutableState input, Function1 onSubmit, Function0 onDismiss) {
        variant = 1;
        this.input = input;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
    }
}
