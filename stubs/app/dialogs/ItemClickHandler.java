// Stand-in for AppCompat's list-item click listener of AlertParams (invented name): a click goes to the
// params' listener with the item's position; a dialog that is not single-choice then closes.
package app.dialogs;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertController;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final DialogParams params;
    public final AlertController controller;

    public ItemClickHandler(DialogParams params, AlertController controller) {
        this.params = params;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(controller.dialog, position);
        if (!params.isSingleChoice) {
            controller.dialog.dismiss();
        }
    }
}
