package app.password;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.syletra.imagetoolbox.R;

/**
 * The PDF viewer's password dialog: a password field (R.id.password) inside its layout
 * (R.id.password_input_layout, which shows a wrong password's error). The positive button hands
 * the password to listener. The "KeyCancellable" argument says whether it may be cancelled;
 * showError that the last password was wrong.
 */
public class PasswordDialogFragment extends X2.r_2 {
    /** Told the password that was entered. */
    public interface Listener {
        void onPasswordSubmit(String password);
    }

    public Listener listener;
    public boolean showError;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        EditText field = new EditText(J());
        field.setId(R.id.password);
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        TextInputLayout layout = new TextInputLayout(J());
        layout.setId(R.id.password_input_layout);
        layout.addView(field);
        if (showError) {
            layout.setError(J().getString(R.string.password_incorrect));
        }
        boolean cancellable = X != null && X.getBoolean("KeyCancellable", true);
        AlertDialog dialog = new AlertDialog.Builder(J())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onPasswordSubmit(field.getText().toString());
                    }
                })
                .create();
        dialog.setCancelable(cancellable);
        return dialog;
    }
}
