/*
 * Adapts the stored section values to a two-argument If.n_2. n casts its first argument to the
 * composer and checks that the second is a non-null Integer. It then forwards every field, plus a
 * mask from S0.b_2.I(1), to h0_2.j.
 */
package app.ui.actions3;

import androidx.datastore.preferences.protobuf.h0_2;

import app.ocr.model.UserAction;

import java.util.List;

public final class FilterSectionContent implements If.n_2 {

    public final k0.z_2 listState;
    public final boolean enabled;
    public final List selectedTabs;
    public final UserAction mode;
    public final If.n_2 onClick;
    public final If.a_2 topContent;
    public final If.a_2 bottomContent;
    public final List trainedTabs;
    public final List availableTabs;
    public final If.k_2 onDismissRequest;
    public final If.a_2 emptyStateContent;

    /**
     * Stores the eleven section values unchanged, and n passes them to h0_2.j in the same order
     * they are declared here.
     */
    public FilterSectionContent(k0.z_2 listState, boolean enabled, List selectedTabs, UserAction mode, If.n_2 onClick, If.a_2 topContent, If.a_2 bottomContent, List trainedTabs, List availableTabs, If.k_2 onDismissRequest,
            If.a_2 emptyStateContent, int flags) {
        this.listState = listState;
        this.enabled = enabled;
        this.selectedTabs = selectedTabs;
        this.mode = mode;
        this.onClick = onClick;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.trainedTabs = trainedTabs;
        this.availableTabs = availableTabs;
        this.onDismissRequest = onDismissRequest;
        this.emptyStateContent = emptyStateContent;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // The mask comes from the constant 1 on every call, not from obj2, and is passed as j's
        // last argument.
        int iChangedMask = S0.b_2.I(1);
        If.k_2 onDismissRequest = this.onDismissRequest;
        If.a_2 emptyStateContent = this.emptyStateContent;
        h0_2.j(this.listState, enabled, selectedTabs, mode, onClick, topContent, bottomContent, trainedTabs, availableTabs, onDismissRequest, emptyStateContent, composer, iChangedMask);
        return sf.z_2.a;
    }
}
