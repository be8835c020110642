// Stand-in for androidx.core's ContextCompat (R8-shortened to q2.f_2): h is getSystemService by class,
// b getColor, a checkSelfPermission. Each hands on to the real ContextCompat.
package q2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static <T> T h(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    /** getColorStateList */
    public static android.content.res.ColorStateList c(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
