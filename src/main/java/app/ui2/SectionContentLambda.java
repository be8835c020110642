/*
 * Defers one of two composable calls into an If.n_2 chosen by kind. Kind 0 hands a modifier, a
 * page source, a section view model, a shape, a search view model, two click callbacks, a dismiss
 * callback and the enabled flag to SettingsGroups.SettingsGroup. Kind 1 hands a list, a
 * UserAction, a content lambda, the callbacks, a text and a sections list to
 * UiUtils.languageSelectorList. The two kinds reuse the same fields for different values, so n
 * casts each one back to what its constructor stored.
 */
package app.ui2;

import app.ocr.model.UserAction;
import app.search2.SearchViewModel;
import app.sections.PageSource;
import app.sections.SectionViewModel;
import app.settings.SettingsGroups;
import app.ui.util3.UiUtils;

import java.util.List;

public final class SectionContentLambda implements If.n_2 {
    /**
     * 0 from the first constructor and 1 from the second; any other value would take the default
     * branch.
     */
    public final int kind;
    /**
     * Holds an e1.t_2 for kind 0 and the first List for kind 1; pageSource, viewModel, colors,
     * sections and onDismiss are shared the same way, so colors is a shape in one kind and a
     * String in the other.
     */
    public final Object modifier;
    public final Object pageSource;
    public final Object viewModel;
    public final Object colors;
    public final Object sections;
    public final If.a_2 onClick;
    public final If.a_2 onLongClick;
    public final sf.e_2 onDismiss;
    public final boolean enabled;

    public SectionContentLambda(e1.t_2 modifier, PageSource pageSource, SectionViewModel sectionViewModel, r0.h_2 shape, SearchViewModel searchViewModel, If.a_2 onClick, If.a_2 onLongClick, If.a_2 onDismiss, boolean enabled, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.pageSource = pageSource;
        this.viewModel = sectionViewModel;
        this.colors = shape;
        this.sections = searchViewModel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    public SectionContentLambda(List list, UserAction userAction, If.n_2 content, If.a_2 onClick, If.a_2 onLongClick, boolean enabled, String text, List sections, If.k_2 onDismiss, int flags) {
        this.kind = 1;
        this.modifier = list;
        this.pageSource = userAction;
        this.viewModel = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.colors = text;
        this.sections = sections;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                S0.q_2 composer = (S0.q_2) arg0;
                ((Integer) arg1).getClass();
                // Both branches only cast the Integer argument and instead pass a fixed value from
                // S0.b_2.I: 1 here and 100663297 for kind 1.
                int changed = S0.b_2.I(1);
                r0.h_2 shape = (r0.h_2) this.colors;
                If.a_2 onDismiss = (If.a_2) this.onDismiss;
                boolean enabled = this.enabled;
                SettingsGroups.SettingsGroup((e1.t_2) this.modifier, (PageSource) this.pageSource, (SectionViewModel) this.viewModel, shape, (SearchViewModel) this.sections, onClick, onLongClick, onDismiss, enabled, composer, changed);
                return sf.z_2.a;
            }
            default: {
                S0.q_2 composer = (S0.q_2) arg0;
                ((Integer) arg1).getClass();
                int changed = S0.b_2.I(100663297);
                List sections = (List) this.sections;
                // onDismiss is an If.a_2 for kind 0 and an If.k_2 for kind 1, and each branch
                // casts it to the type its own constructor accepted.
                If.k_2 onDismiss = (If.k_2) this.onDismiss;
                UiUtils.languageSelectorList((List) this.modifier, (UserAction) this.pageSource, (If.n_2) this.viewModel, onClick, onLongClick, this.enabled, (String) this.colors, sections, onDismiss, (state.cache.Composer) composer, changed);
                return sf.z_2.a;
            }
        }
    }
}
