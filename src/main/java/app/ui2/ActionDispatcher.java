/*
 * Wraps twenty-nine UI methods behind one two-argument function object, choosing the target by an
 * integer kind fixed at construction. On each call n casts the first argument to the composer and
 * unboxes and drops the second. It then forwards a value from S0.b_2.I(1), the stored callback,
 * the composer, the stored modifier and the stored holder to the chosen method. Kinds 0 to 27 each
 * map to a different named target, all other kinds go to SettingItems.SettingSelectorItem, and
 * each branch returns sf.z_2.a.
 */
package app.ui2;

import app.ui.widgets.OptionTitleResolver;
import app.ui.widgets.WidgetsKt;
import app.ui.util.UiHelpers;
import app.ui.compose3.ImageUiHelpers;
import app.ui.settings.SettingsUiKt;
import app.ui.components3.ComponentsKt;
import app.ui.util2.AppUtils;
import app.ui.common.ComposeHelpers;
import app.ui.components2.AppComponents;
import app.network2.FormatMatcher;
import app.systembar.SystemBarUi;
import app.ui.filters.FilterTitleContent;
import app.ui.items.SettingItems;

/**
 * Every field is final and set once in a constructor, so an instance renders the same target with
 * the same callback, modifier and holder on every call.
 */
public final class ActionDispatcher implements If.n_2 {
    /**
     * Chooses the target in n; any value outside 0 to 27, e.g. 28 or -1, reaches the default
     * branch.
     */
    public final int kind;
    /**
     * Given to the chosen method as its modifier argument; branches 4, 5, 9, 13, 20 and 23 cast it
     * to a narrower modifier type first.
     */
    public final e1.t_2 modifier;
    /**
     * Passed as the last argument of every target call, after the modifier.
     */
    public final r0.h_2 holder;
    /**
     * Handed to the target as its second argument; n does not invoke it.
     */
    public final If.k_2 callback;

    /**
     * Takes callback, then modifier, then holder, and stores each in its matching field along with
     * kind.
     */
    public ActionDispatcher(If.k_2 callback, e1.t_2 modifier, r0.h_2 holder, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.modifier = modifier;
        this.holder = holder;
    }

    /**
     * Builds the same object as the first constructor but takes holder before modifier; Java picks
     * between the two by the static types of the second and third arguments.
     */
    public ActionDispatcher(If.k_2 callback, r0.h_2 holder, e1.t_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
        this.modifier = modifier;
    }

    /**
     * arg1 must be an S0.q_2 and arg2 a non-null Integer, since both are cast; arg2 is unboxed and
     * then discarded.
     */
    @Override
    public final Object n(Object arg1, Object arg2) {
        // code holds kind only for the switch; each branch then overwrites it with the result of
        // S0.b_2.I(1).
        int code = this.kind;
        S0.q_2 composer = (S0.q_2) arg1;
        ((Integer) arg2).intValue();
        // Every branch has the same shape: get the first argument from S0.b_2.I(1), read holder
        // and modifier, call one method with callback and composer, and return sf.z_2.a.
        switch (code) {
            case 0:
                // The first argument comes from S0.b_2.I(1), not from arg2, so the integer given
                // to n never reaches the target.
                code = S0.b_2.I(1);
                r0.h_2 holder27 = this.holder;
                e1.t_2 modifier27 = this.modifier;
                // OptionTitleResolver also serves kinds 24 and 26 through its switch and picker
                // items.
                OptionTitleResolver.OptionItem(code, callback, composer, modifier27, holder27);
                // Returns the shared sf.z_2.a object, so callers learn nothing about which target
                // ran.
                return sf.z_2.a;
            case 1:
                code = S0.b_2.I(1);
                r0.h_2 holder26 = this.holder;
                e1.t_2 modifier26 = this.modifier;
                // SettingItems also serves kind 15 and the default branch.
                SettingItems.SettingItem(code, callback, composer, modifier26, holder26);
                return sf.z_2.a;
            case 2:
                code = S0.b_2.I(1);
                r0.h_2 holder25 = this.holder;
                e1.t_2 modifier25 = this.modifier;
                UiHelpers.PinButton(code, callback, composer, modifier25, holder25);
                return sf.z_2.a;
            case 3:
                code = S0.b_2.I(1);
                r0.h_2 holder24 = this.holder;
                e1.t_2 modifier24 = this.modifier;
                ImageUiHelpers.BorderStyleSlider(code, callback, composer, modifier24, holder24);
                return sf.z_2.a;
            case 4:
                code = S0.b_2.I(1);
                r0.h_2 holder23 = this.holder;
                e1.t_2 modifier23 = this.modifier;
                // The composer is cast to state.cache.Composer and the modifier to
                // app.ui.modifier.Modifier here, as in kinds 9 and 23; if the runtime objects are
                // of other types, ClassCastException is thrown before the target runs.
                SettingsUiKt.showSelectionField(code, callback, (state.cache.Composer) composer, (app.ui.modifier.Modifier) modifier23, holder23);
                return sf.z_2.a;
            case 5:
                code = S0.b_2.I(1);
                r0.h_2 holder22 = this.holder;
                e1.t_2 modifier22 = this.modifier;
                // Kinds 5, 13 and 20 cast the composer to state.cache.Composer and the modifier to
                // ui.Modifier instead, so the objects given to them must satisfy both types.
                ComponentsKt.SettingsSwitch(code, callback, (state.cache.Composer) composer, (ui.Modifier) modifier22, holder22);
                return sf.z_2.a;
            case 6:
                code = S0.b_2.I(1);
                r0.h_2 holder21 = this.holder;
                e1.t_2 modifier21 = this.modifier;
                SystemBarUi.SystemBarSettingItem(code, callback, composer, modifier21, holder21);
                return sf.z_2.a;
            case 7:
                code = S0.b_2.I(1);
                r0.h_2 holder20 = this.holder;
                e1.t_2 modifier20 = this.modifier;
                UiHelpers.LeaderboardSlider(code, callback, composer, modifier20, holder20);
                return sf.z_2.a;
            case 8:
                code = S0.b_2.I(1);
                r0.h_2 holder19 = this.holder;
                e1.t_2 modifier19 = this.modifier;
                // AppUtils.ValueSlider here and ImageUiHelpers.ValueSlider in kind 25 are separate
                // methods in different classes despite the same name.
                AppUtils.ValueSlider(code, callback, composer, modifier19, holder19);
                return sf.z_2.a;
            case 9:
                code = S0.b_2.I(1);
                r0.h_2 holder18 = this.holder;
                e1.t_2 modifier18 = this.modifier;
                SettingsUiKt.showKanbanToggle(code, callback, (state.cache.Composer) composer, (app.ui.modifier.Modifier) modifier18, holder18);
                return sf.z_2.a;
            case 10:
                code = S0.b_2.I(1);
                r0.h_2 holder17 = this.holder;
                e1.t_2 modifier17 = this.modifier;
                ComposeHelpers.ChoiceSetting(code, callback, composer, modifier17, holder17);
                return sf.z_2.a;
            case 11:
                code = S0.b_2.I(1);
                r0.h_2 holder16 = this.holder;
                e1.t_2 modifier16 = this.modifier;
                FormatMatcher.FormatSettingItem(code, callback, composer, modifier16, holder16);
                return sf.z_2.a;
            case 12:
                code = S0.b_2.I(1);
                r0.h_2 holder15 = this.holder;
                e1.t_2 modifier15 = this.modifier;
                AppComponents.ActionItem(code, callback, composer, modifier15, holder15);
                return sf.z_2.a;
            case 13:
                code = S0.b_2.I(1);
                r0.h_2 holder14 = this.holder;
                e1.t_2 modifier14 = this.modifier;
                ComponentsKt.DropdownSelector(code, callback, (state.cache.Composer) composer, (ui.Modifier) modifier14, holder14);
                return sf.z_2.a;
            case 14:
                code = S0.b_2.I(1);
                r0.h_2 holder13 = this.holder;
                e1.t_2 modifier13 = this.modifier;
                FilterTitleContent.FilterTitleItem(code, callback, composer, modifier13, holder13);
                return sf.z_2.a;
            case 15:
                code = S0.b_2.I(1);
                r0.h_2 holder12 = this.holder;
                e1.t_2 modifier12 = this.modifier;
                SettingItems.SettingSwitchItem(code, callback, composer, modifier12, holder12);
                return sf.z_2.a;
            case 16:
                code = S0.b_2.I(1);
                r0.h_2 holder11 = this.holder;
                e1.t_2 modifier11 = this.modifier;
                ImageUiHelpers.CountSlider(code, callback, composer, modifier11, holder11);
                return sf.z_2.a;
            case 17:
                code = S0.b_2.I(1);
                // Modifier is read before holder in this branch and in the default one; the order
                // of the reads has no effect because both fields are final.
                e1.t_2 modifier10 = this.modifier;
                r0.h_2 holder10 = this.holder;
                WidgetsKt.SidebarSwitchRow(code, callback, composer, modifier10, holder10);
                return sf.z_2.a;
            case 18:
                code = S0.b_2.I(1);
                r0.h_2 holder9 = this.holder;
                e1.t_2 modifier9 = this.modifier;
                FormatMatcher.FormatSwitchItem(code, callback, composer, modifier9, holder9);
                return sf.z_2.a;
            case 19:
                code = S0.b_2.I(1);
                r0.h_2 holder8 = this.holder;
                e1.t_2 modifier8 = this.modifier;
                AppComponents.ActionSwitchItem(code, callback, composer, modifier8, holder8);
                return sf.z_2.a;
            case 20:
                code = S0.b_2.I(1);
                r0.h_2 holder7 = this.holder;
                e1.t_2 modifier7 = this.modifier;
                ComponentsKt.EditableTextItem(code, callback, (state.cache.Composer) composer, (ui.Modifier) modifier7, holder7);
                return sf.z_2.a;
            case 21:
                code = S0.b_2.I(1);
                r0.h_2 holder6 = this.holder;
                e1.t_2 modifier6 = this.modifier;
                FilterTitleContent.FilterTitleSwitchItem(code, callback, composer, modifier6, holder6);
                return sf.z_2.a;
            case 22:
                code = S0.b_2.I(1);
                r0.h_2 holder5 = this.holder;
                e1.t_2 modifier5 = this.modifier;
                ComposeHelpers.SwitchSetting(code, callback, composer, modifier5, holder5);
                return sf.z_2.a;
            case 23:
                code = S0.b_2.I(1);
                r0.h_2 holder4 = this.holder;
                e1.t_2 modifier4 = this.modifier;
                SettingsUiKt.showBackupFilePicker(code, callback, (state.cache.Composer) composer, (app.ui.modifier.Modifier) modifier4, holder4);
                return sf.z_2.a;
            case 24:
                code = S0.b_2.I(1);
                r0.h_2 holder3 = this.holder;
                e1.t_2 modifier3 = this.modifier;
                OptionTitleResolver.OptionSwitchItem(code, callback, composer, modifier3, holder3);
                return sf.z_2.a;
            case 25:
                code = S0.b_2.I(1);
                r0.h_2 holder2 = this.holder;
                e1.t_2 modifier2 = this.modifier;
                ImageUiHelpers.ValueSlider(code, callback, composer, modifier2, holder2);
                return sf.z_2.a;
            case 26:
                code = S0.b_2.I(1);
                r0.h_2 holder1 = this.holder;
                e1.t_2 modifier1 = this.modifier;
                OptionTitleResolver.OptionPickerItem(code, callback, composer, modifier1, holder1);
                return sf.z_2.a;
            case 27:
                code = S0.b_2.I(1);
                r0.h_2 holder = this.holder;
                e1.t_2 modifier = this.modifier;
                WidgetsKt.ListSelector(code, callback, composer, modifier, holder);
                return sf.z_2.a;
            // Reached by every kind not matched above, including negative values, and shows
            // SettingItems.SettingSelectorItem.
            default:
                code = S0.b_2.I(1);
                e1.t_2 modifier0 = this.modifier;
                r0.h_2 holder0 = this.holder;
                SettingItems.SettingSelectorItem(code, callback, composer, modifier0, holder0);
                return sf.z_2.a;
        }
    }
}
