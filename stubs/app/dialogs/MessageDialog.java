// Stand-in for androidx.appcompat.app.AlertDialog (invented name): a dialog with its controller;
// resolveDialogTheme takes an explicit theme resource as it is and otherwise the theme's
// alertDialogTheme attribute.
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

import androidx.appcompat.app.AlertController;

public class MessageDialog extends Dialog {
    public final AlertController controller;

    public MessageDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
        this.controller = new AlertController(this);
    }

    public static int resolveDialogTheme(Context context, int resId) {
        // A resource id has its package in the top byte; anything else asks the theme.
        if (((resId >>> 24) & 255) >= 1) {
            return resId;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
