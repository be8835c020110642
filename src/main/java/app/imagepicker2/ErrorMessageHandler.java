/*
 * Turns one incoming value into a user-facing message on a SaveResultHandler, with the fixed
 * variant choosing the branch. Variant 0 reads a Boolean and reports a missing selection only when
 * it is false. Variant 1 reads a Throwable and shows a decode-failure text for DecodeException or
 * forwards any other non-null error. Every other variant wraps the error with a
 * gallery-unavailable message. The Context only supplies localized strings.
 */
package app.imagepicker2;

import android.content.Context;
import com.syletra.imagetoolbox.R;

import app.error.DecodeException;
import saving.SaveResultHandler;
import sf.z_2;

public final class ErrorMessageHandler implements If.k_2 {
    /**
     * Set once at construction; 0 and 1 pick their own branches and any other value falls to the
     * default branch.
     */
    public final int variant;
    public final SaveResultHandler EndPoint;
    public final Context response;

    public ErrorMessageHandler(SaveResultHandler saveResultHandler, Context context, int i) {
        this.variant = i;
        this.EndPoint = saveResultHandler;
        this.response = context;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                // A true value shows nothing, and a null or non-Boolean argument fails at this
                // cast.
                if (!((Boolean) obj).booleanValue()) {
                    String string = this.response.getString(R.string.no_image_selected);
                    Jf.k_2.f("getString(...)", string);
                    r1.f_2 icon = x4.c_2.v();
                    SaveResultHandler.showMessage(this.EndPoint, string, icon, 4);
                }
                return z_2.a;
            case 1:
                Throwable exception = (Throwable) obj;
                boolean isDecodeError = exception instanceof DecodeException;
                SaveResultHandler saveResultHandler = this.EndPoint;
                // A null exception fails instanceof and also the null check below, so it is
                // ignored without a message.
                if (isDecodeError) {
                    String string2 = this.response.getString(R.string.error_decode_failed);
                    Jf.k_2.f("getString(...)", string2);
                    SaveResultHandler.showMessage(saveResultHandler, string2, I0.i_2.Y(), 4);
                } else if (exception != null) {
                    saveResultHandler.showError(exception);
                }
                return z_2.a;
            default:
                Throwable it = (Throwable) obj;
                Jf.k_2.g("it", it);
                // Keeps the incoming throwable as the cause, so showError gets the localized text
                // together with the underlying stack trace.
                Throwable error = new Throwable(this.response.getString(R.string.error_gallery_unavailable), it);
                this.EndPoint.showError(error);
                return z_2.a;
        }
    }
}
