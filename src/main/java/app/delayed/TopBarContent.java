package app.delayed;

import Tf.ComposeHelpers;

public final class TopBarContent implements If.n_2 {
    public final a1.e_2 topBar;
    /**
     * Typed If.a_2 and passed as the second argument, right after topBar.
     */
    public final If.a_2 sheetState;
    public final boolean isVisible;
    public final a1.e_2 title;
    public final e1.t_2 modifier;
    public final a1.e_2 leadingIcon;
    public final a1.e_2 trailingIcon;
    public final float weight;
    public final a1.e_2 actionContent;
    public final a1.e_2 bodyContent;
    public final a1.e_2 footerContent;
    public final boolean showDivider;
    public final boolean dismissible;
    public final boolean scrollable;
    public final boolean fullWidth;
    public final boolean highlighted;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TopBarContent(a1.e_2 topBar, If.a_2 sheetState, boolean isVisible, a1.e_2 title, e1.t_2 modifier, a1.e_2 leadingIcon, a1.e_2 trailingIcon, float weight, a1.e_2 actionContent, a1.e_2 bodyContent, a1.e_2 footerContent, boolean showDivider, boolean dismissible, boolean scrollable, boolean fullWidth, boolean highlighted, int changedFlags, int changedFlags2, int defaultFlags) {
        this.topBar = topBar;
        this.sheetState = sheetState;
        this.isVisible = isVisible;
        this.title = title;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.weight = weight;
        this.actionContent = actionContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.showDivider = showDivider;
        this.dismissible = dismissible;
        this.scrollable = scrollable;
        this.fullWidth = fullWidth;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = S0.b_2.I(this.changedFlags | 1);
        int changed2 = S0.b_2.I(this.changedFlags2);
        int defaults = this.defaultFlags;
        a1.e_2 topBar = this.topBar;
        a1.e_2 title = this.title;
        a1.e_2 leadingIcon = this.leadingIcon;
        a1.e_2 trailingIcon = this.trailingIcon;
        a1.e_2 actionContent = this.actionContent;
        a1.e_2 bodyContent = this.bodyContent;
        a1.e_2 footerContent = this.footerContent;
        boolean highlighted = this.highlighted;
        ComposeHelpers.MediaPickerSheet(topBar, this.sheetState, this.isVisible, title, this.modifier, leadingIcon, trailingIcon, this.weight, actionContent, bodyContent, footerContent, this.showDivider, this.dismissible, this.scrollable, this.fullWidth, highlighted, composer, changed, changed2, defaults);
        return sf.z_2.a;
    }
}
