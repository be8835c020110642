// Stand-in for AppCompat's CascadingMenuPopup under the invented name app.widget.CascadePopup: the
// levels it shows (showingMenus, MenuInfo each), the handler that delays sub-menu opening, and
// whether the next close is immediate. Nothing is shown.
package app.widget;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class CascadePopup {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();
    public boolean shouldCloseImmediately;
}
