/*
 * Produces a value on demand from eight captured objects whose meaning depends on kind. Kind 0
 * picks one lazily held list according to the bar type in source. It passes that list to tf.p_2.p1
 * with a mode-0 RectComparator built from options. Any other kind turns each captured object into
 * a t0_2 through a fixed set of keys and locals, and returns them as an array.
 */
package app.media.pipeline;

import S0.B_2;
import S0.b1_2;
import S0.t0_2;

import app.animation7.DialogHost;
import app.animation7.ToastUiKt;
import app.core.ComparatorFunction;
import app.data.source.ForwardingRecordSource;
import app.linkpreview.FilterPreviewDefaults;
import app.route.RouteAttributes;
import app.systembar.BarType;
import app.systembar.CompactBarType;
import app.systembar.CustomBarType;
import app.systembar.DefaultBarType;
import app.systembar.ExtendedBarType;
import app.systembar.FloatingBarType;
import app.systembar.ParameterizedBarType;
import app.systembar.StandardBarType;
import app.systembar.UriKeyedSource;
import app.ui.snackbar.DelayedAction;
import app.ui.snackbar.SnackbarHosts;
import app.ui.themes.AppState;
import app.ui.themes.ThemeParams;
import config.ConfigLocals;
import config.ConfigModel;
import environment.Environment;
import locals.AppLocals;

import java.util.List;

public final class ResolverFactory implements If.a_2 {
    /**
     * 0 selects the bar-type list branch; any other value builds the t0_2 array. Every field is
     * cast in a() to the type its branch expects, so the constructor arguments must match the
     * kind.
     */
    public final int kind;
    public final Object source;
    public final Object settings;
    public final Object keyHolder;
    public final Object fallbackHolder;
    public final Object extraHolder;
    public final Object thirdHolder;
    public final Object defaultHolder;
    public final Object options;

    public ResolverFactory(Object source, Object settings, Object keyHolder, Object fallbackHolder, Object extraHolder, Object thirdHolder, Object defaultHolder, Object options, int kind) {
        this.kind = kind;
        this.source = source;
        this.settings = settings;
        this.keyHolder = keyHolder;
        this.fallbackHolder = fallbackHolder;
        this.extraHolder = extraHolder;
        this.thirdHolder = thirdHolder;
        this.defaultHolder = defaultHolder;
        this.options = options;
    }

    @Override
    public final Object a() {
        Object options = this.options;
        Object defaultHolder = this.defaultHolder;
        Object thirdHolder = this.thirdHolder;
        Object extraHolder = this.extraHolder;
        Object fallbackHolder = this.fallbackHolder;
        Object keyHolder = this.keyHolder;
        Object settings = this.settings;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                List list = (List) options;
                b1_2 state = (b1_2) settings;
                BarType barType = (BarType) source;
                List list2;
                // CustomBarType and StandardBarType both read the settings list. The two class
                // types are tested with instanceof, while the singleton types are checked through
                // Jf.k_2.c against their INSTANCE.
                if (barType instanceof CustomBarType) {
                    list2 = (List) state.getValue();
                } else if (barType instanceof ParameterizedBarType) {
                    list2 = (List) ((b1_2) keyHolder).getValue();
                } else if (Jf.k_2.c(barType, CompactBarType.INSTANCE)) {
                    list2 = (List) ((b1_2) fallbackHolder).getValue();
                } else if (Jf.k_2.c(barType, StandardBarType.INSTANCE)) {
                    list2 = (List) state.getValue();
                } else if (Jf.k_2.c(barType, ExtendedBarType.INSTANCE)) {
                    list2 = (List) ((b1_2) extraHolder).getValue();
                } else if (Jf.k_2.c(barType, FloatingBarType.INSTANCE)) {
                    list2 = (List) ((b1_2) thirdHolder).getValue();
                } else if (barType != null && !barType.equals(DefaultBarType.INSTANCE)) {
                    throw new Fk.b_2();
                } else {
                    list2 = (List) ((b1_2) defaultHolder).getValue();
                }
                ComparatorFunction comparatorFunction = new ComparatorFunction(12);
                // options is the candidate list that the comparator searches for each spec's
                // value.
                return tf.p_2.p1(list2, new RectComparator(comparatorFunction, list));
            default:
                t0_2 toastValue = ToastUiKt.toastLocal.a((DialogHost) source);
                t0_2 stateValue = RouteAttributes.stateKey.a((AppState) settings);
                ForwardingRecordSource forwardingRecordSource = (ForwardingRecordSource) keyHolder;
                // keyHolder and extraHolder are the only optional inputs: when either is null, its
                // slot gets null and no key or provider call is made.
                t0_2 routeValue = forwardingRecordSource != null ? RouteAttributes.routeKey.a(forwardingRecordSource) : null;
                t0_2 paramsValue = RouteAttributes.paramsKey.a((ThemeParams) fallbackHolder);
                B_2 colorProvider = FilterPreviewDefaults.FALLBACK_MODEL;
                UriKeyedSource uriKeyedSource = extraHolder != null ? new UriKeyedSource(extraHolder) : null;
                // Slot order is fixed: toast, state, route, params, color provider, snackbar
                // saver, environment, config model.
                t0_2[] values = {toastValue, stateValue, routeValue, paramsValue, uriKeyedSource != null ? colorProvider.a(uriKeyedSource) : null, SnackbarHosts.stateSaver.a((DelayedAction) thirdHolder), AppLocals.environmentLocal.a((Environment) defaultHolder), ConfigLocals.modelLocal.a((ConfigModel) options)};
                // Absent values are dropped before building the result array
                return (t0_2[]) tf.m_2.X(values).toArray(new t0_2[0]);
        }
    }
}
