package A0;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LegacyTextInputMethodRequest (R8-shortened to A0.D_2): the input
 * session of a text field. a the view, b its input method manager; c and d the edit-command and
 * IME-action callbacks; e, f and g the field state, selection manager and view configuration; h the
 * value and i the IME options; j_2 the open connections (weak references); l the focused rectangle;
 * m the cursor-anchor controller.
 */
public final class D_2 {
    public final View a;
    public final v_2 b;
    public ac.j c;
    public s0.v_2 d;
    public Object e;
    public Object f;
    public E1.r1_2 g;
    public T1.z_2 h;
    public T1.k_2 i;
    public final List j_2 = new ArrayList();
    public Rect l;
    public final y_2 m = new y_2();

    public D_2(View view, v_2 manager, T1.z_2 value) {
        this.a = view;
        this.b = manager;
        this.h = value;
    }
}
