/*
 * Lists the asset folder "frame", maps each file name to a TemplateItem through
 * FallbackIcons.findTemplate, sorts the matches and publishes the list into the given state. n
 * makes a fresh copy through q and runs u on it at once; u does not suspend. On an IOException the
 * stack trace is printed and whatever was collected so far is still published.
 */
package app.pager;

import android.content.Context;
import android.content.res.AssetManager;
import app.template.TemplateItem;
import app.ui.ComparatorLambda;
import app.ui.icons.FallbackIcons;
import java.io.IOException;
import java.util.ArrayList;
import jh.y_2;
import sf.z_2;
import cache.CacheKeyProvider;
import S0.a0_2;

public final class CollageTemplateLoader extends yf.i_2 implements If.n_2 {
    public final Context context;
    public final a0_2 state;
    public CollageTemplateLoader(Context context, a0_2 templatesState, wf.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.state = templatesState;
    }
    @Override
    public final Object n(Object scope, Object continuation) {
        CollageTemplateLoader loader = (CollageTemplateLoader) this.q((y_2) scope, (wf.c_2) continuation);
        z_2 unit = z_2.a;
        loader.u(unit);
        return unit;
    }
    @Override
    public final wf.c_2 q(Object value, wf.c_2 continuation) {
        return new CollageTemplateLoader(this.context, this.state, continuation);
    }
    @Override
public final Object u(Object $result) {
        xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
        m7.c_2.D($result);
        Context context = this.context;
        Jf.k_2.g("context", context);
        ArrayList list = new ArrayList();
        AssetManager am = context.getAssets();
        try {
            String[] ar = am.list("frame");
            list.clear();
            // A null or empty listing leaves the list empty; the state is still set, so the empty
            // list replaces any earlier value.
            if (ar != null && ar.length != 0) {
                D2.f_2 assets = Jf.k_2.j(ar);
                while (assets.hasNext()) {
                    String name = (String) assets.next();
                    Jf.k_2.d(name);
                    TemplateItem templateItem = FallbackIcons.findTemplate(name);
                    // Names with no matching template come back null and are dropped.
                    if (templateItem != null) {
                        list.add(templateItem);
                    }
                }
                CacheKeyProvider keySelector = new CacheKeyProvider(19);
                // Sorted in place with a ComparatorLambda built around CacheKeyProvider(19).
                tf.u_2.B0(list, new ComparatorLambda(keySelector, 3));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.state.setValue(list);
        return z_2.a;
    }
}
