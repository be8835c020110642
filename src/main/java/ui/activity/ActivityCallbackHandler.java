/*
 * One callback type shared by several activities, where kind chooses what a does to the stored
 * target. Kinds 0 and 2, and any value other than 0 to 3, call onEventTriggered on the target cast
 * to MediaPickerActivity, AppActivity or CrashActivity. Kind 1 calls inject on a ThemedActivity.
 * Kind 3 calls d() on the target's transaction, then the k call with the "androidx:appcompat" key,
 * then f().
 */
package ui.activity;

import app.activity.ThemedActivity;

import b.i_2;

import com.syletra.imagetoolbox.app.presentation.AppActivity;
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import i.h_2;
import i.m_2;

public final class ActivityCallbackHandler implements d.b_2 {
    public final int kind;
    public final h_2 target;

    public ActivityCallbackHandler(h_2 themeContext, int i) {
        this.kind = i;
        this.target = themeContext;
    }

    @Override
    public final void a(i_2 context) {
        switch (this.kind) {
            // Each cast must match the kind, because a target of any other class throws
            // ClassCastException.
            case 0:
                ((MediaPickerActivity) this.target).onEventTriggered();
                break;
            case 1:
                ((ThemedActivity) this.target).inject();
                break;
            case 2:
                ((AppActivity) this.target).onEventTriggered();
                break;
            case 3:
                h_2 themeContext = this.target;
                m_2 activityTransaction = themeContext.n();
                // d() runs before the k call and f() runs after it, both on the same transaction
                // from n().
                activityTransaction.d();
                ((Li.m_2) themeContext.x.q).k("androidx:appcompat");
                activityTransaction.f();
                break;
            // Any kind other than 0 to 3, negatives included, lands here and requires a
            // CrashActivity.
            default:
                ((CrashActivity) this.target).onEventTriggered();
                break;
        }
    }
}
