// Stand-in for androidx.appcompat.app.AlertController (AppCompat's dialog controller, whose members R8
// renamed): the parts of an alert dialog that its builder sets. It builds no window content.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class AlertController {
    public final DialogInterface dialog;
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public int listLayout;
    public int singleChoiceItemLayout = android.R.layout.simple_list_item_single_choice;
    public int listItemLayout = android.R.layout.simple_list_item_1;
    public ListAdapter adapter;
    public int checkedItem = -1;
    public ListView listView;
    public View view;
    public boolean viewSpacingSpecified;
    public final SparseArray<CharSequence> buttons = new SparseArray<>();

    public AlertController(DialogInterface dialog) {
        this.dialog = dialog;
    }

    /** The text of a button slot: -1 positive, -2 negative, -3 neutral. */
    public void setButton(int which, CharSequence text) {
        buttons.put(which, text);
    }

    /** The list view of a list dialog. */
    public static class RecycleListView extends ListView {
        public RecycleListView(Context context) {
            super(context);
        }

        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
