// Stand-in for an R8-shortened library view (me.h_2) made with a context and an id: a plain view.
package me;

import android.content.Context;
import android.view.View;

public class h_2 extends View {
    public h_2(Context context, int id) {
        super(context);
        setId(id);
    }

    /** The listener whose callbacks the view reports to (app.crop.CropViewFactory's E.e_2). */
    public Object listener;

    public void setListener(Object listener) {
        this.listener = listener;
    }
}
