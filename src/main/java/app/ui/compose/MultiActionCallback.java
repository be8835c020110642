/*
 * No-argument callback whose classId selects one of seven actions over two captured objects and a
 * boolean. The actions are: storing a listener and flag on a ComposeViewHolder, building a
 * PopupStateLambda, launching a coroutine when a predicate accepts a fixed value (two variants),
 * running a session handler or setting a state, starting or sharing a ReaderViewModel's text work,
 * and choosing between two callbacks. Which objects first and second hold depends on classId.
 */
package app.ui.compose;

import app.activity.AsyncLauncher;
import app.client.ClientSession;
import app.imaging2.MediaUploader;
import app.tasks.ProcessUrisCoroutine;
import app.tasks.ReaderViewModel;
import app.tasks.callbacks.JobCompletionCallback;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionCallback implements Function0 {

    public final int classId;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * General form: callers pass classId 2 to 5 here and must supply first and second in the types
     * that branch casts to.
     */
    public MultiActionCallback(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    public MultiActionCallback(ComposeViewHolder composeViewHolder, Function0 action, boolean z) {
        this.classId = 0;
        this.first = composeViewHolder;
        this.second = action;
        this.flag = z;
    }

    public MultiActionCallback(a0.m_2 animationSpec, Function1 function1, boolean z) {
        this.classId = 1;
        SheetValue sheetValue = SheetValue.Hidden;
        this.first = animationSpec;
        this.second = function1;
        this.flag = z;
    }

    /**
     * Class 6: the Function0 goes in second and the Function1 in first, the reverse of the
     * parameter order.
     */
    public MultiActionCallback(boolean z, Function0 action, Function1 function1) {
        this.classId = 6;
        this.flag = z;
        this.second = action;
        this.first = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.first;
                // Only stores the listener and flag on the holder; nothing is invoked here.
                composeViewHolder.listener = (Function0) this.second;
                composeViewHolder.flag = this.flag;
                break;
            case 1:
                // The popup state always starts at SheetValue.Hidden, with the captured spec,
                // callback and flag.
                return new PopupStateLambda(SheetValue.Hidden, (a0.m_2) this.first, (Function1) this.second, this.flag);
            case 2:
                // With the flag false nothing happens; otherwise the coroutine launches only when
                // filterStore.a accepts Concealed.
                if (this.flag) {
                    Object obj = this.first;
                    D0.P_2 filterStore = (D0.P_2) obj;
                    D0.Q_2 filterVisibility = D0.Q_2.Concealed;
                    if (((Boolean) filterStore.a.invoke(filterVisibility)).booleanValue()) {
                        jh.A_2.y((jh.y_2) this.second, null, null, new D0.G_2(filterStore, null), 3);
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 3:
                if (this.flag) {
                    Object obj2 = this.first;
                    N0.O0_2 drawerState = (N0.O0_2) obj2;
                    // Same pattern as class 2, except the check is drawerState.b.d applied to
                    // Closed and the launched body is N0.b2_2.
                    if (((Boolean) drawerState.b.d.invoke(N0.P0_2.Closed)).booleanValue()) {
                        jh.A_2.y((jh.y_2) this.second, null, null, new N0.b2_2(drawerState, null), 3);
                    }
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 4:
                // With the flag false the state in second becomes TRUE; with it true the session
                // handler runs instead.
                if (!this.flag) {
                    ((S0.a0_2) this.second).setValue(Boolean.TRUE);
                    Unit unit3 = Unit.INSTANCE;
                    return unit3;
                }
                ((ClientSession) this.first).handler.invoke();
                break;
            case 5:
                ReaderViewModel readerViewModel = (ReaderViewModel) this.first;
                boolean z = this.flag;
                Function0 action = (Function0) this.second;
                // With the flag false this starts URI processing. The job is launched through
                // AsyncLauncher, given a JobCompletionCallback through F, and stored as the active
                // job.
                if (!z) {
                    Jf.k_2.g("onComplete", action);
                    ProcessUrisCoroutine processUrisCoroutine = new ProcessUrisCoroutine(readerViewModel, action);
                    jh.t0_2 jobLaunch = AsyncLauncher.launch(readerViewModel, readerViewModel.scope, null, processUrisCoroutine, 3);
                    jobLaunch.F(new JobCompletionCallback(readerViewModel, 1));
                    readerViewModel.setActiveJob(jobLaunch);
                } else {
                    Jf.k_2.g("onComplete", action);
                    // With the flag true this shares the recognized text as plain text through a
                    // chooser. When no text is present, nothing is sent and onComplete is not
                    // called.
                    String str = (String) readerViewModel.recognizedText.getValue();
                    if (str != null) {
                        MediaUploader mediaUploader = (MediaUploader) readerViewModel.exporter;
                        mediaUploader.getClass();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.TEXT", str);
                        Intent intentCreateChooser = Intent.createChooser(intent, mediaUploader.getStringProvider().getString(2131953200));
                        intentCreateChooser.addFlags(268435456);
                        mediaUploader.getContext().startActivity(intentCreateChooser);
                        // onComplete runs right after the chooser is started; the code does not
                        // wait for the user to pick anything.
                        action.invoke();
                    }
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            default:
                // Class 6: with the flag true it runs the Function0; otherwise it calls the
                // Function1 with null.
                if (this.flag) {
                    ((Function0) this.second).invoke();
                    Unit unit5 = Unit.INSTANCE;
                    return unit5;
                }
                ((Function1) this.first).invoke(null);
                break;
        }
        Unit unit6 = Unit.INSTANCE;
        return unit6;
    }
}
