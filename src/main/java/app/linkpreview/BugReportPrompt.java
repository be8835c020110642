/*
 * Updates a launch count in mutable preferences, sets the shared prompt visibility from it, and on
 * some counts restarts the given activity with a bug report action. invoke copies itself through
 * create, which carries the preferences over, then runs the body at once and returns Unit.
 */
package app.linkpreview;

import android.app.Activity;
import android.content.Intent;

import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BugReportPrompt extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final Activity activity;

    public BugReportPrompt(Activity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        BugReportPrompt bugReportPrompt = (BugReportPrompt) create((MutablePreferences) state, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        bugReportPrompt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BugReportPrompt bugReportPrompt = new BugReportPrompt(this.activity, continuation);
        bugReportPrompt.preferences = value;
        return bugReportPrompt;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(result);
        MutablePreferences preferencesState = (MutablePreferences) this.preferences;
        Boolean bool = (Boolean) preferencesState.get(PromptKeys.dismissed);
        if (bool == null || !bool.booleanValue()) {
            // Count launches: the prompt shows from the 30th on, and every 10th launch reopens this activity.
            Integer num = (Integer) preferencesState.get(PromptKeys.launchCount);
            int intValue = num != null ? num.intValue() : 0;
            preferencesState.set(PromptKeys.launchCount, new Integer(intValue + 1));
            // Visibility uses the count read before the increment: with 30 stored, this call
            // stores 31 and shows the prompt; with 29 stored it stays hidden.
            boolean visible = intValue >= 30;
            PromptKeys.visible.setValue(Boolean.valueOf(visible));
            // This check also uses the old count, so a missing count (read as 0) restarts the
            // activity on the very first call, then again when 10, 20 and so on are read.
            if (intValue % 10 == 0) {
                Activity activity = this.activity;
                Intent intent = new Intent(activity, activity.getClass());
                intent.setAction("android.intent.action.BUG_REPORT");
                // 536870912 is FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top gets the
                // intent instead of a new one being stacked.
                intent.setFlags(536870912);
                activity.startActivity(intent);
            }
        } else {
            // Once dismissed is true the count is left untouched and the prompt stays hidden.
            PromptKeys.visible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
