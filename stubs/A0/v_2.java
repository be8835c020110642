package A0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose foundation's InputMethodManagerImpl (R8-shortened to A0.v_2): d is the view,
 * X0() the system's InputMethodManager, looked up on first use.
 */
public final class v_2 {
    public final View d;
    private InputMethodManager manager;

    public v_2(View view) {
        this.d = view;
    }

    public InputMethodManager X0() {
        if (manager == null) {
            manager = (InputMethodManager) d.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
