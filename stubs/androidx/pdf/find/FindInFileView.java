// Stand-in for androidx.pdf's find-in-file bar (R8-shortened members): x is its query field.
package androidx.pdf.find;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class FindInFileView extends LinearLayout {
    public final EditText x;

    public FindInFileView(Context context) {
        super(context);
        x = new EditText(context);
        addView(x);
    }
}
