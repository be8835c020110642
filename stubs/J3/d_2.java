// Stand-in for androidx.pdf's page indicator (R8-shortened to J3.d_2): c its context, d its label, f the
// page count, g the page range shown (m3.c_2, null at first), h the zoom last announced.
package J3;

import android.content.Context;
import android.widget.TextView;

public class d_2 {
    public final Context c;
    public final TextView d;
    public int f;
    public Object g;
    public float h;

    public d_2(Context context, TextView label, int pageCount) {
        c = context;
        d = label;
        f = pageCount;
    }
}
