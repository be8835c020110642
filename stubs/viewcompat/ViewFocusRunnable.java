package viewcompat;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core's posted keyboard request (invented name viewcompat.ViewFocusRunnable,
 * kind 0): shows the soft keyboard for the view.
 */
public final class ViewFocusRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewFocusRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
