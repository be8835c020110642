/*
 * Replays a TextUtil.renderContent call with the twelve values captured at construction. It passes
 * the composer given to n and ignores n's second argument. The stored change flags get their
 * lowest bit set, and both flag words then go through S0.b_2.I before the call.
 */
package app.sheet;

import java.util.List;

import app.linkpreview.TextUtil;

import W7.ColorTuple;

public final class SettingsScreenContent implements If.n_2 {
    public final boolean $show;
    public final If.a_2 $uiState;
    public final List $items;
    public final ColorTuple $selected;
    public final If.a_2 $onForward;
    public final a1.e_2 $content;
    public final If.k_2 $onDismiss;
    public final If.k_2 $onSelect;
    public final If.k_2 $onSave;
    public final If.a_2 $onCancel;
    public final If.a_2 $onBack;
    public final If.k_2 $onDelete;
    public final int $$changed;
    public final int $$default;

    public SettingsScreenContent(boolean z, If.a_2 function0, List list, ColorTuple selected, If.a_2 function02, a1.e_2 content, If.k_2 function1, If.k_2 function12, If.k_2 function13, If.a_2 function03, If.a_2 function04, If.k_2 function14, int i, int i2) {
        this.$show = z;
        this.$uiState = function0;
        this.$items = list;
        this.$selected = selected;
        this.$onForward = function02;
        this.$content = content;
        this.$onDismiss = function1;
        this.$onSelect = function12;
        this.$onSave = function13;
        this.$onCancel = function03;
        this.$onBack = function04;
        this.$onDelete = function14;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        // ORing with 1 sets the lowest bit whatever $$changed held: 6 becomes 7, and 7 stays 7.
        // $$default is not altered by this method before S0.b_2.I.
        int iUpdateChangedFlags = S0.b_2.I(this.$$changed | 1);
        int iUpdateChangedFlags2 = S0.b_2.I(this.$$default);
        TextUtil.renderContent(this.$show, this.$uiState, this.$items, this.$selected, this.$onForward, this.$content, this.$onDismiss, this.$onSelect, this.$onSave, this.$onCancel, this.$onBack, this.$onDelete, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return sf.z_2.a;
    }
}
