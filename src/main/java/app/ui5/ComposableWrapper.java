/*
 * One two-argument callback that forwards five stored values to one of seven composable functions,
 * chosen by variant, and casts each stored Object to the type that target expects. The slots have
 * no fixed meaning: content is a ListState in case 0, a String in cases 2 and 5, and an a1.e_2 in
 * case 4. Three constructors fill them. The general one takes the variant from its caller, while
 * the other two fix it at 6 or 5.
 */
package app.ui5;

import app.ui.themes.AppState;
import chart.ChartState;
import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuDefaults;
import app.animation7.DialogHost;
import java.util.List;
import app.imagepicker2.ListItemSpec;
import app.ui4.DownloadDoneIcons;
import screen.FallbackIcons;
import app.pipeline2.SelectionList;
import app.data.source.ForwardingRecordSource;
import theme.ColorUtils;
import app.animation.transform.AnimationSpec;
import transform.PathBuilder;
import transform.TransformHelpers;
import transform.TransformSpec;
import viewmodel.ListState;
import app.ui.util3.ComposeHelpers;

public final class ComposableWrapper implements If.n_2 {
    /**
     * Switch key in n: 0 to 5 map to the named cases, and anything else, including 6, reaches the
     * default ColorUtils.applyTheme branch.
     */
    public final int variant;
    public final Object content;
    public final Object extra;
    public final Object handler;
    /**
     * Source of the changed bits for most branches, which pass flags | 1 through S0.b_2.I. The
     * default branch instead hands flags on unchanged as a trailing argument.
     */
    public final int flags;
    public final Object spec;
    public final Object state;

    /**
     * Fixes variant 6, so n always takes the default branch for objects built here.
     */
    public ComposableWrapper(AppState content, DialogHost state, Object handler, ForwardingRecordSource extra, a1.e_2 spec, int changed, int flags) {
        this.variant = 6;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.spec = spec;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                int changed = S0.b_2.I(this.flags | 1);
                FallbackIcons.show((ListState) this.content, (If.o_2) this.state, (ListItemSpec) this.handler, (ListItemSpec) this.extra, (ListItemSpec) this.spec, composer, changed);
                return sf.z_2.a;
            }
            case 1: {
                int changed = S0.b_2.I(this.flags | 1);
                DownloadDoneIcons.show((androidx.compose.foundation.layout.c_2) this.content, (ChartState) this.state, (If.a_2) this.handler, (If.a_2) this.extra, (If.k_2) this.spec, composer, changed);
                return sf.z_2.a;
            }
            case 2: {
                int changed = S0.b_2.I(this.flags | 1);
                Tf.ComposeHelpers.MediaGridDialog((String) this.content, (If.a_2) this.state, (List) this.handler, (c1.n_2) this.extra, (If.k_2) this.spec, composer, changed);
                return sf.z_2.a;
            }
            case 3: {
                int changed = S0.b_2.I(this.flags | 1);
                TransformHelpers.AnimatedTransform((TransformSpec) this.content, (PathBuilder) this.state, this.handler, this.extra, (AnimationSpec) this.spec, composer, changed);
                return sf.z_2.a;
            }
            case 4: {
                int changed = S0.b_2.I(this.flags) | 1;
                ((a1.e_2) this.content).r(this.state, this.handler, this.extra, this.spec, composer, changed);
                return sf.z_2.a;
            }
            case 5: {
                int changed = S0.b_2.I(this.flags | 1);
                // Case 5 reads the slots in its own order: handler holds the colors, extra the
                // modifier, state the Function3 and spec the Function0, matching the six-argument
                // constructor below.
                ContextMenuDefaults.ContextMenuItem((String) this.content, (ContextMenuColors) this.handler, (ui.Modifier) this.extra, (kotlin.jvm.functions.Function3) this.state, (kotlin.jvm.functions.Function0) this.spec, (state.cache.Composer) composer, changed);
                return sf.z_2.a;
            }
            default: {
                // The default branch derives its bits from the constant 24577 rather than from
                // flags.
                int changed = S0.b_2.I(24577);
                ColorUtils.applyTheme((AppState) this.content, (DialogHost) this.state, this.handler, (ForwardingRecordSource) this.extra, (a1.e_2) this.spec, composer, changed, this.flags);
                return sf.z_2.a;
            }
        }
    }

    /**
     * The caller must pick a variant whose casts in n match the objects stored in each slot;
     * otherwise n throws ClassCastException.
     */
    public ComposableWrapper(Object content, Object state, Object handler, Object extra, Object spec, int flags, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
        this.spec = spec;
        this.flags = flags;
    }

    /**
     * Fixes variant 5; the slots assigned here line up with the casts in case 5 of n.
     */
    public ComposableWrapper(String content, ContextMenuColors handler, e1.t_2 extra, If.o_2 state, If.a_2 spec, int flags) {
        this.variant = 5;
        this.content = content;
        this.handler = handler;
        this.extra = extra;
        this.state = state;
        this.spec = spec;
        this.flags = flags;
    }
}
