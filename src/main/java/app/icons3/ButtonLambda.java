/*
 * Supplies seven shared composable content bodies through one Function3 type, and the caseIndex
 * set at construction picks which body runs. Each invoke call takes the Composer from the second
 * argument and an int of change flags from the third. It asks the composer whether to run, then
 * either emits one localized label or skips to the end of the current group, and it returns
 * Unit.INSTANCE in every branch. Six bodies emit text from a string resource id, and one pairs the
 * icon held by LazyIconHolderB with a label.
 */
package app.icons3;

import app.icons.LazyIconHolderB;

import app.ui.compose5.ButtonComposable;

import app.ui.text.TextComposables;

import app.ui.util.UiHelpers;

import app.ui4.StringResources;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import state.cache.Composer;

import vector.ImageVector;

// Content lambdas for EnhancedButton and EnhancedModalBottomSheet; the scope argument is not used.
public final class ButtonLambda implements Function3 {

    /**
     * Each instance holds no state but caseIndex, so these constants can be reused anywhere.
     * enhancedButtonFirst (0) and enhancedButtonFourth (4) read the same resource id but render it
     * through different text composables.
     */
    public static final ButtonLambda enhancedButtonFirst = new ButtonLambda(0);
    public static final ButtonLambda enhancedButtonSecond = new ButtonLambda(1);
    public static final ButtonLambda enhancedSheetButton = new ButtonLambda(2);
    public static final ButtonLambda enhancedButtonThird = new ButtonLambda(3);
    public static final ButtonLambda enhancedButtonFourth = new ButtonLambda(4);
    public static final ButtonLambda enhancedButtonFifth = new ButtonLambda(5);
    public static final ButtonLambda enhancedButtonSixth = new ButtonLambda(6);
    /**
     * Picks the branch in invoke: 6 and any value outside 0 to 5 fall to the default branch, the
     * one enhancedButtonSixth uses.
     */
    public final int caseIndex;

    public ButtonLambda(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only obj2 and obj3 are cast, in every branch, so a non-Composer second argument or a
        // non-Number third argument throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The composer gets bit 0 of changed and a flag that is false only when bit 4
                    // is set and bit 0 is clear. For example, changed = 16 or 18 gives false,
                    // while 17 or 0 gives true. When the composer declines, skipToGroupEnd is
                    // called instead and no text is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label is looked up through the composer on every run that executes;
                        // nothing is cached here.
                        ButtonComposable.Text(StringResources.stringResource(2131951914, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonComposable.Text(StringResources.stringResource(2131953300, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The string is resolved first; the value from
                        // LazyIconHolderB.icon.getValue() is then cast to ImageVector and shown
                        // beside that text by UiHelpers.LabeledIconText.
                        String text = StringResources.stringResource(2131953027, composer);
                        UiHelpers.LabeledIconText((ImageVector) LazyIconHolderB.icon.getValue(), text, null, null, 0.0f, 0L, 0L, null, composer, 0, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonComposable.Text(StringResources.stringResource(2131951659, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only this branch uses TextComposables.Text, whose argument list here is
                        // two entries shorter than the ButtonComposable.Text calls in the other
                        // branches.
                        TextComposables.Text(StringResources.stringResource(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonComposable.Text(StringResources.stringResource(2131952905, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for caseIndex 6 (enhancedButtonSixth) and for any index that no case above
            // matches.
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ButtonComposable.Text(StringResources.stringResource(2131952390, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
