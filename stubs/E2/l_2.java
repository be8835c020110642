package E2;

import android.view.View;
import android.view.autofill.AutofillId;

/**
 * Stand-in for AndroidX's ViewCompat API 26 helper (R8-shortened to E2.l_2): d(view) is the view's
 * autofill id, which the platform gives from API level 26.
 */
public final class l_2 {
    private l_2() {
    }

    public static AutofillId d(View view) {
        return view.getAutofillId();
    }
}
