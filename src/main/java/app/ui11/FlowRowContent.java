/*
 * Body of a FlowRow of toggle buttons, with two modes that differ in what items holds and how
 * selection is decided. Mode 0 reads items as FormatGroup entries and marks a button selected when
 * the group's formats contain the selected EditMode. Any other mode reads items as EditMode values
 * and marks a button selected when it equals selected. Each button's click action is an
 * ActionLambda over enabled, onSelect, the item and onChanged, and its label is an AppErrorContent
 * for the item.
 */
package app.ui11;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import layout.FlowRowScope;
import layout.PaddingValues;

import app.image.format.EditMode;
import app.image.format.FormatGroup;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import actions.ActionLambda;

import content.AppErrorContent;

import app.ui.compose7.ComposeUtilsKt;

import lambdas.ComposableLambdas;

import state.cache.Composer;
import state.cache.ComposerConstants;

import intrinsics.Intrinsics;

import kotlin.Unit;

public final class FlowRowContent implements Function3 {
    public final int mode;
    public final List items;
    public final EditMode selected;
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onChanged;

    /**
     * Parameters come in a different order from the fields: the selected value is second, the
     * Function0 third, onSelect fourth, the list fifth and enabled last.
     */
    public FlowRowContent(int mode, EditMode selected, Function0 action, Function1 function1, List list, boolean enabled) {
        this.mode = mode;
        this.items = list;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = function1;
        this.onChanged = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 17 = 16, so the row may be skipped, while flags 17 give 17 and force
                // it to run.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The cast is unchecked, so a list holding anything other than FormatGroup
                    // fails with ClassCastException at its first element.
                    for (FormatGroup formatGroup : (List<FormatGroup>) this.items) {
                        boolean contains = formatGroup.getFormats().contains(this.selected);
                        long spacing = ((AppColors) composer.consume(LocalContentColor.defaultValue)).spacing;
                        i0.d0_2 paddingValues = new i0.d0_2(16, 6, 16, 6);
                        boolean enabled = this.enabled;
                        boolean changed = composer.changed(enabled);
                        Function1 function1 = this.onSelect;
                        boolean changed2 = changed | composer.changed(function1) | composer.changedInstance(formatGroup);
                        Function0 action = this.onChanged;
                        boolean changed3 = changed2 | composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt when enabled, onSelect, the group or onChanged has
                        // changed, or when the slot is still Empty on first composition; otherwise
                        // the cached one is reused.
                        if (changed3 || remembered == ComposerConstants.Empty) {
                            // This branch passes 3 as the last ActionLambda argument, and the
                            // EditMode branch passes 4.
                            remembered = new ActionLambda(enabled, function1, formatGroup, action, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtilsKt.ToggleButton(contains, (If.a_2) remembered, null, paddingValues, spacing, 0L, 0L, 0L, null, null, 0.0f,
                                ComposableLambdas.composableLambda(722907410, new AppErrorContent(formatGroup, 12), composer), composer, 3072, 384, 4068);
                    }
                } else {
                    // On skip, the buttons composed earlier stay in place unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FlowRowScope flowRowScope2 = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FlowRow", flowRowScope2);
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    for (EditMode editMode : (List<EditMode>) this.items) {
                        // Selection here is plain equality, so at most the items equal to selected
                        // show as selected.
                        boolean isSelected = Intrinsics.areEqual(this.selected, editMode);
                        long spacing2 = ((AppColors) composer2.consume(LocalContentColor.defaultValue)).spacing;
                        i0.d0_2 paddingValues2 = new i0.d0_2(16, 6, 16, 6);
                        boolean enabled2 = this.enabled;
                        boolean changed4 = composer2.changed(enabled2);
                        Function1 function12 = this.onSelect;
                        boolean changed5 = changed4 | composer2.changed(function12) | composer2.changedInstance(editMode);
                        Function0 action2 = this.onChanged;
                        boolean changed6 = changed5 | composer2.changed(action2);
                        Object remembered2 = composer2.rememberedValue();
                        // This follows the same rebuild rule as the group branch, keyed on the
                        // EditMode instead.
                        if (changed6 || remembered2 == ComposerConstants.Empty) {
                            remembered2 = new ActionLambda(enabled2, function12, editMode, action2, 4);
                            composer2.updateRememberedValue(remembered2);
                        }
                        ComposeUtilsKt.ToggleButton(isSelected, (If.a_2) remembered2, null, paddingValues2, spacing2, 0L, 0L, 0L, null, null, 0.0f,
                                ComposableLambdas.composableLambda(260602143, new AppErrorContent(editMode, 13), composer2), composer2, 3072, 384, 4068);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
