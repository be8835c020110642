package Dc;

import app.animation7.DialogHost;
import app.animation7.ToastDuration;
import com.syletra.imagetoolbox.R;

/**
 * The click of a settings row that other settings turn off (app.ui.compose3.ImageUiHelpers: 0 the
 * difference row, 4 the slider row), picked by kind: in the row's scope, the toast host tells that the
 * option is off while the other settings are on.
 */
public final class b_2 implements If.a_2<Object> {
    public final jh.y_2 scope;
    public final DialogHost host;
    public final android.content.Context context;
    public final int kind;

    public b_2(jh.y_2 scope, DialogHost host, android.content.Context context, int kind) {
        this.scope = scope;
        this.host = host;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String message = context.getString(R.string.setting_unavailable);
        jh.A_2.y(scope, null, null, (If.n_2) (s, continuation) -> DialogHost.showWithDefaults(host, message, null,
                ToastDuration.SHORT, (kotlin.coroutines.Continuation) continuation, 6), 3);
        return sf.z_2.a;
    }
}
