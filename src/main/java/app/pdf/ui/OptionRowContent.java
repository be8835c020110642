/*
 * A composable content lambda that receives a Composer and a changed-flags int, then draws one of
 * three rows chosen by its variant. Each branch first asks the composer whether it must compose,
 * and otherwise skips to the end of the group. Variant 0 renders a control through
 * TextPathMeasurer.render that is enabled only while the String held in state is non-empty. The
 * other two variants render a preference switch with the same title and icon but different
 * supporting text, checked from xFlag or yFlag of the CallerFrame in state. Every branch keeps its
 * click or change handler in the composer's remembered slot and rebuilds it only when onSelect or
 * state changes.
 */
package app.pdf.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.IconState;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import app.ui11.TextPathMeasurer;
import app.ui13.ListItemsKt;
import app.ui2.StateCallback;
import app.ui4.StringResources;
import androidx.compose.foundation.layout.a_2;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import cropspec.CallerFrame;
import settingitems.PreferenceItems;
import shapes.PaddingValuesFactory;
import shapes.PaddingValuesHolder;
import vector.ImageVector;
import kotlin.Unit;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.MutableState;

public final class OptionRowContent implements Function2 {
    public final int variant;
    public final Function1 onSelect;
    public final MutableState state;

    public OptionRowContent(Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bits of this mask drive the skip decision in each branch: bit 1 and whether the
        // low two bits equal 2.
        int flags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Skip this group when it doesn't need to be composed again
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MutableState mutableState = this.state;
                    // The state must hold a non-null String. An empty string disables the control,
                    // and one character enables it.
                    boolean enabled = ((String) mutableState.getValue()).length() > 0;
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit | makes both changed() calls run on every pass, so the
                    // composer records both inputs in the same order each time.
                    boolean changed = composer.changed(function1) | composer.changed(mutableState);
                    // On first composition this returns ComposerConstants.EMPTY, so the check
                    // below builds the handler at least once.
                    Object onClick = composer.rememberedValue();
                    // Recreate the remembered handler when its inputs changed
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        onClick = new StateCallback(function1, mutableState, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered handler is passed as the click action, and
                    // ContentLambda.INSTANCE supplies the inner content.
                    TextPathMeasurer.render((Function0) onClick, null, enabled, 0L, 0L, 0L, null, null, null, null, false, ContentLambda.INSTANCE, composer, 0, 384, 4086);
                    break;
                }
            case 1:
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Both switch variants use this title resource. Only the supporting-text
                    // resource differs between variant 1 and the default branch.
                    String title = StringResources.stringResource(2131952509, composer);
                    String supportingText = StringResources.stringResource(2131952510, composer);
                    ImageVector imageVector = (ImageVector) IconState.icon.getValue();
                    MutableState mutableState2 = this.state;
                    // The switch reflects xFlag here, and the default branch reads yFlag from the
                    // same CallerFrame type.
                    boolean checked = ((CallerFrame) mutableState2.getValue()).xFlag;
                    // The row color comes from the AppColors provided under LocalContentColor.KEY
                    // at this point in the tree.
                    long color = ((AppColors) composer.consume(LocalContentColor.KEY)).listColor;
                    PaddingValuesHolder paddingValues = PaddingValuesFactory.all(12);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 modifier = a_2.q(modifierCompanion, 4, 0.0f, 4, 4, 2);
                    Function1 function12 = this.onSelect;
                    boolean changed2 = composer.changed(function12) | composer.changed(mutableState2);
                    Object onChange = composer.rememberedValue();
                    if (changed2 || onChange == ComposerConstants.EMPTY) {
                        // Tag 11 here and tag 12 in the default branch give two distinct handlers
                        // over the same onSelect and state.
                        onChange = new ColorInputHandler((If.k_2) function12, (S0.a0_2) mutableState2, 11);
                        composer.updateRememberedValue(onChange);
                    }
                    PreferenceItems.switchItem(modifier, title, false, supportingText, 0.0f, checked, color, null, false, null, paddingValues, imageVector, (Function1) onChange, null, false, null, composer, 6, 0, 58260);
                    break;
                }
            // Handles variant 2 and any other value not matched above.
            default:
                if (!composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    String title2 = StringResources.stringResource(2131952509, composer);
                    String supportingText2 = StringResources.stringResource(2131952508, composer);
                    ImageVector imageVector2 = (ImageVector) IconState.icon.getValue();
                    MutableState mutableState3 = this.state;
                    boolean checked2 = ((CallerFrame) mutableState3.getValue()).yFlag;
                    long color2 = ((AppColors) composer.consume(LocalContentColor.KEY)).listColor;
                    PaddingValuesHolder paddingValues2 = PaddingValuesFactory.all(12);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 modifier2 = a_2.q(modifierCompanion2, 4, 0.0f, 4, 4, 2);
                    Function1 function13 = this.onSelect;
                    boolean changed3 = composer.changed(function13) | composer.changed(mutableState3);
                    Object onChange2 = composer.rememberedValue();
                    if (changed3 || onChange2 == ComposerConstants.EMPTY) {
                        onChange2 = new ColorInputHandler((If.k_2) function13, (S0.a0_2) mutableState3, 12);
                        composer.updateRememberedValue(onChange2);
                    }
                    PreferenceItems.switchItem(modifier2, title2, false, supportingText2, 0.0f, checked2, color2, null, false, null, paddingValues2, imageVector2, (Function1) onChange2, null, false, null, composer, 6, 0, 58260);
                    break;
                }
        }
        // Every branch, skipped or composed, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
