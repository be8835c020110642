package X2;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Stand-in for androidx.fragment's DialogFragment (R8-shortened to X2.r_2): k3 its dialog, made by
 * onCreateDialog and shown when a transaction adds it; m3 dismissed, n3 shown by the app; O(...)
 * dismisses it and takes it out of its manager.
 */
public class r_2 extends w_2 {
    public Dialog k3;
    public boolean m3;
    public boolean n3;
    private M_2 manager;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(J());
    }

    final void showDialog(M_2 manager) {
        this.manager = manager;
        k3 = onCreateDialog(null);
        k3.show();
    }

    public final void O(boolean allowStateLoss, boolean fromOnDismiss) {
        m3 = true;
        if (k3 != null) {
            k3.dismiss();
        }
        if (manager != null) {
            manager.added.values().remove(this);
        }
        added = false;
    }
}
