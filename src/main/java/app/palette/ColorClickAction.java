package app.palette;

import android.content.Context;

import app.animation7.DialogHost;
import app.clipboard3.ClipboardCopyTask;

/**
 * A click on a colour of the scheme preview (kind 1): the colour's hex text goes to the clipboard and
 * the host tells that it was copied (ClipboardCopyTask, type 0).
 */
public final class ColorClickAction implements If.k_2<Object, Object> {
    private final Context context;
    private final jh.y_2 scope;
    private final DialogHost host;
    private final int kind;

    public ColorClickAction(Context context, jh.y_2 scope, DialogHost host, int kind) {
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object o(Object color) {
        long packed = color instanceof l1.s_2 ? ((l1.s_2) color).a : ((Number) color).longValue();
        new ClipboardCopyTask(context, packed, scope, host, 0).invoke();
        return sf.z_2.a;
    }
}
