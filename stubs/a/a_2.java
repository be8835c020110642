package a;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for an androidx view helper (R8-shortened to a.a_2): A is the view's parent. */
public final class a_2 {
    private a_2() {
    }

    public static ViewParent A(View view) {
        return view.getParent();
    }
}
