/*
 * Renders one of five fixed labels for buttons and sheets, picked by the kind set at construction.
 * The static block makes one shared instance per kind, and the holder classes wrap those instances
 * in ComposableLambda. invoke casts its three arguments to a ButtonScope receiver, a Composer and
 * a Number changed mask, then either emits the label or skips the group. Kinds 0 to 2 emit plain
 * button text, kind 3 an icon with a label, and any other kind the default text path.
 */
package app.bottomsheet;

import app.ui.compose5.ButtonComposable;

import icons.SheetIcons;

import layout.ButtonScope;

import app.ui4.StringResources;

import app.ui.util.UiHelpers;

import app.network2.FormatMatcher;

import state.cache.Composer;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent buttonLabel;
    public static final ButtonLabelContent otherButtonLabel;
    public static final ButtonLabelContent sheetButtonLabel;
    public static final ButtonLabelContent sheetTitle;
    public static final ButtonLabelContent dialogButtonLabel;
    /**
     * Set once in the constructor. Values 0 to 3 have their own case; any other value, such as 4
     * for dialogButtonLabel, falls to the default branch.
     */
    public final int kind;

    public ButtonLabelContent(int id) {
        this.kind = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each branch repeats the same casts, so a p3 that is not a Number fails with
        // ClassCastException before anything is drawn.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope);
                // The mask keeps bits 0 and 4 of changed. With changed = 16, (16 & 17) != 16 is
                // false; with changed = 17 it is true. Both values go to shouldExecute, whose
                // answer picks between drawing and skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String string = StringResources.stringResource(2131951914, composer);
                    ButtonComposable.text(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // On the skip path nothing is emitted, and the composer is moved to the end of
                    // the current group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope2);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    String string2 = StringResources.stringResource(2131951659, composer2);
                    ButtonComposable.text(string2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope3);
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Uses the same resource id as kind 0, so buttonLabel and sheetButtonLabel
                    // show the same string.
                    String string3 = StringResources.stringResource(2131951914, composer3);
                    ButtonComposable.text(string3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                // The label passed to the check differs from the other kinds, but the receiver is
                // still cast to ButtonScope like every other kind.
                Intrinsics.checkNotNullParameter("$this$EnhancedModalBottomSheet", buttonScope4);
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    String string4 = StringResources.stringResource(2131952725, composer4);
                    // Unlike kinds 0 to 2, this draws the SheetIcons icon next to the resolved
                    // string through LabeledIconText instead of plain text.
                    UiHelpers.LabeledIconText(SheetIcons.getIcon(), string4, null, null, 0.0F, 0L, 0L, null, composer4, 0, 252);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope5 = (ButtonScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$EnhancedButton", buttonScope5);
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    String string5 = StringResources.stringResource(2131952905, composer5);
                    // The default kind draws through FormatMatcher.Text, not through
                    // ButtonComposable.text like kinds 0 to 2.
                    FormatMatcher.Text(string5, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 65534);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // One instance per kind, holding nothing but its kind, so every holder that references a
        // field such as buttonLabel gets the same object.
        buttonLabel = new ButtonLabelContent(0);
        otherButtonLabel = new ButtonLabelContent(1);
        sheetButtonLabel = new ButtonLabelContent(2);
        sheetTitle = new ButtonLabelContent(3);
        dialogButtonLabel = new ButtonLabelContent(4);
    }
}
