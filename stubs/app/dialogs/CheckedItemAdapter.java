// Stand-in for AppCompat's AlertController.CheckedItemAdapter (invented name): the item list of a list
// dialog, with stable ids; a null item array is an empty list.
package app.dialogs;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class CheckedItemAdapter extends ArrayAdapter<CharSequence> {
    public CheckedItemAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects == null ? new CharSequence[0] : objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
