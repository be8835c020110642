/*
 * Packs the arguments for one of two composable bodies into a single If.n_2, picked by kind. The
 * first constructor sets kind 0, and n then calls FilterTitleContent.showFilterTitleContent with
 * the section and search view models and three callbacks. The second sets kind 1, and n builds an
 * animated show and hide around a PagerOverlay whose scale follows a remembered progress value.
 * The fields are shared by both kinds with different types, so each branch casts them back to what
 * its constructor stored. Both branches do their work only when composer.W returns true, and
 * otherwise call composer.Z().
 */
package app.ui2;

import filters.FilterTitleContent;
import app.gallery.ui.PagerOverlay;
import app.gallery.ui.ToggleEffect;
import app.search2.SearchViewModel;
import app.sections.SectionViewModel;
import app.ui4.PathOps;

import java.util.List;

public final class ExpandableCardLambda implements If.n_2 {
    /**
     * 0 from the first constructor and 1 from the second; n treats any value other than 0 as the
     * second layout.
     */
    public final int kind;
    /**
     * Holds a SectionViewModel for kind 0 and the title String for kind 1; state, titleSlot and
     * bodySlot are reused in the same way, which is why their declared types are loose.
     */
    public final Object model;
    public final Object state;
    public final If.a_2 onToggle;
    public final Object titleSlot;
    public final sf.e_2 bodySlot;
    public final boolean expanded;

    public ExpandableCardLambda(SectionViewModel sectionViewModel, SearchViewModel searchViewModel, If.a_2 onToggle, If.a_2 titleAction, If.a_2 bodyAction, boolean expanded) {
        this.kind = 0;
        this.model = sectionViewModel;
        this.state = searchViewModel;
        this.onToggle = onToggle;
        this.titleSlot = titleAction;
        this.bodySlot = bodyAction;
        this.expanded = expanded;
    }

    public ExpandableCardLambda(boolean expanded, If.a_2 onToggle, String title, List list, c1.n_2 selectionList, If.k_2 onSelect) {
        this.kind = 1;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.model = title;
        this.state = list;
        this.titleSlot = selectionList;
        this.bodySlot = onSelect;
    }

    @Override
    public final Object n(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                S0.q_2 composer = (S0.q_2) arg0;
                int changed = ((Number) arg1).intValue();
                // W gets bit 0 of changed and whether the low two bits differ from 2; for changed
                // = 2, both arguments are false and true respectively become 0 and false.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = this.expanded;
                    FilterTitleContent.showFilterTitleContent((SectionViewModel) this.model, (SearchViewModel) this.state, onToggle, (If.a_2) titleSlot, (If.a_2) bodySlot, expanded, 0L, (androidx.compose.runtime.Composer) composer, 0, 64);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
            default: {
                S0.q_2 composer = (S0.q_2) arg0;
                int changed = ((Number) arg1).intValue();
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.R();
                    S0.U empty = S0.k_2.a;
                    // The object read from R() is reused unless it is the S0.k_2.a marker, in
                    // which case PathOps.rememberAnimatable creates one starting at 0.0; the same
                    // object is then used as an S0.Z_2 and, cast, as the S0.f0_2 whose h() feeds
                    // a0.h_2.b and the effect key.
                    S0.Z_2 progress = (S0.Z_2) (remembered == empty ? PathOps.rememberAnimatable(0.0F, composer) : remembered);
                    S0.f0_2 progressState = (S0.f0_2) progress;
                    S0.b1_2 animatedProgress = a0.h_2.b(progressState.h(), null, null, composer, 0, 30);
                    // The scale shrinks as the animated value grows: 0.0 gives 1.0, 0.1 gives 0.85
                    // and 0.2 gives 0.7, which the next line raises to the 0.75 floor, so for
                    // non-negative values PagerOverlay gets a scale between 0.75 and 1.0.
                    float scale = 1.0F - ((Number) animatedProgress.getValue()).floatValue() * 1.5F;
                    float clampedScale = scale < 0.75F ? 0.75F : scale;
                    Float progressKey = progressState.h();
                    boolean expanded = this.expanded;
                    Boolean expandedKey = expanded;
                    boolean expandedChanged = composer.h(expanded);
                    Object effect = composer.R();
                    // A new ToggleEffect holding expanded and the progress object is built and
                    // stored with q0 only when composer.h(expanded) returns true or the slot holds
                    // the marker; otherwise the earlier effect object is passed to S0.b_2.h with
                    // the progress and expanded keys.
                    if (expandedChanged || effect == empty) {
                        effect = new ToggleEffect(expanded, progress, null);
                        composer.q0(effect);
                    }
                    S0.b_2.h(progressKey, expandedKey, (If.n_2) effect, composer);
                    e1.t_2 fillSize = androidx.compose.foundation.layout.d_2.c(e1.q_2.b, 1.0F);
                    Z.M_2 enter = Z.H_2.e(a0.e_2.t(500, 0, null, 6), 2);
                    Z.N_2 exit = Z.H_2.f(a0.e_2.t(500, 0, null, 6), 2);
                    c1.n_2 selectionList = (c1.n_2) titleSlot;
                    If.k_2 onSelect = (If.k_2) bodySlot;
                    If.a_2 onToggle = this.onToggle;
                    String title = (String) this.model;
                    List items = (List) this.state;
                    boolean visible = this.expanded;
                    // PagerOverlay gets the clamped scale, the animated state and the progress
                    // object itself, so the overlay and ToggleEffect work on the same progress
                    // instance.
                    a1.e_2 content = a1.f_2.g(-728322374, new PagerOverlay(onToggle, title, items, clampedScale, animatedProgress, visible, selectionList, onSelect, progress), composer);
                    // The expanded flag serves as the visibility argument, alongside the full-size
                    // modifier, the matching 500-step enter and exit specs and the wrapped
                    // PagerOverlay content.
                    androidx.compose.animation.b_2.d(this.expanded, fillSize, enter, exit, null, content, composer, 200112, 16);
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            }
        }
    }
}
