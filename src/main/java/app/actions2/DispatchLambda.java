/*
 * Packs many small no-argument callbacks into one class: kind picks a branch of a(), and that
 * branch casts target and argument to its own types, so a pairing that does not fit the kind fails
 * with ClassCastException when a() runs. Branches either compute a value (an index, a pair, a
 * boolean, a text) or act and return sf.z_2.a, such as updating state holders, launching
 * view-model jobs or handing a URI callback to withUri. Any kind outside 0 to 21 takes the default
 * branch.
 */
package app.actions2;

import E1.h0_2;

import O1.U;

import S0.a0_2;
import S0.b1_2;

import Tf.B0_2;

import android.content.Context;
import android.net.Uri;

import app.image3.ImageEditorComponent;
import app.imageloader.LoadAllImages;
import app.imageloader.ShareViewModel;
import app.linkpreview.LinkPreview;
import app.state.AppContainer;
import app.ui.themes.AppState;
import dispatch.ContinuationDispatcher;
import saving.SaveResultHandler;
import imageload.ImageViewModel;
import lambdas.UriLambda;
import refs.MethodRef;
import textstyle.TextLayoutStyle;
import tasks.TaskViewModel;

import i0.Q_2;

import java.util.List;

import app.editor3.A0_2;
import app.editor3.f0_2;

public final class DispatchLambda implements If.a_2 {

    public final Object target;
    public final Object argument;
    public final int kind;

    public DispatchLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }


    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Index of the first item that is an instance of the argument's class, or -1
                int index = 0;
                // The list is scanned in order and returns at the first hit, so later matches are
                // never reached; for [A, B, B] with an argument of B's class the result is 1, and
                // an empty list gives -1.
                for (TextLayoutStyle contentInfo : (List<TextLayoutStyle>) target) {
                    if (Jf.y_2.a.b(argument.getClass()).z(contentInfo)) {
                        return Integer.valueOf(index);
                    }
                    index++;
                }
                return Integer.valueOf(-1);
            }


            case 1: {
                Q_2 paddingValues = (Q_2) target;
                // Both halves of the returned sf.j pair come from the same padding values and
                // b2.m_2 argument, the first through a_2.f and the second through a_2.e, each
                // wrapped in b2.f_2.
                return new sf.j(new b2.f_2(androidx.compose.foundation.layout.a_2.f(paddingValues, (b2.m_2) argument)), new b2.f_2(androidx.compose.foundation.layout.a_2.e(paddingValues, (b2.m_2) argument)));

            }
            case 2: {
                TaskViewModel taskViewModel = (TaskViewModel) target;
                If.a_2 action = (If.a_2) argument;
                Jf.k_2.g("onComplete", action);
                // The job returned by X8.f_2.t replaces the model's stored job through setJob; the
                // action is handed to Jf.k_2.g before the launch.
                taskViewModel.setJob(X8.f_2.t(taskViewModel, taskViewModel.coroutineContext, null, new tasks.ContentLambda(taskViewModel, action, null), 3));
                return sf.z_2.a;
            }

            case 3:
                ((lh.x_2) this.target).q((r0.h_2) this.argument);
                return sf.z_2.a;
            case 4: {
                Jf.u_2 floatRef = (Jf.u_2) this.target;
                // Runs the callback only while the value is positive and zeroes it first, so it
                // fires once: with c = 2.5 the first call sets 0 and runs it, and a second call
                // sees 0 and does nothing.
                if (floatRef.c > 0.0f) {
                    floatRef.c = 0.0f;
                    ((If.a_2) this.argument).a();
                }
                return sf.z_2.a;
            }
            case 5: {
                T1.z_2 newValue = (T1.z_2) this.target;
                a0_2 state = (a0_2) this.argument;
                // Writes the state only when b differs by U.a or c differs by Jf.k_2.c; an equal
                // value leaves the state holder untouched.
                if (!U.a(newValue.b, ((T1.z_2) state.getValue()).b) || !Jf.k_2.c(newValue.c, ((T1.z_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return sf.z_2.a;
            }
            case 6: {
                // Applies the pending transforms to the scope's text, falling back to the argument
                A0_2 textScope = (A0_2) this.target;
                O1.g_2 text;
                if (textScope != null) {
                    c1.n_2 transforms = textScope.c;
                    if (transforms.isEmpty()) {
                        text = textScope.b;
                    } else {
                        f0_2 builder = new f0_2(textScope.b);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((If.k_2) transforms.get(i)).o(builder);
                        }
                        text = builder.b;
                    }
                    // The result is stored back into textScope.b, so the next call starts from it;
                    // a null result or a null scope falls through to the argument.
                    textScope.b = text;
                    if (text != null) {
                        return text;
                    }
                }
                return (O1.g_2) this.argument;
            }
            case 7:
                String str = ((LinkPreview) this.target).link;
                if (str != null) {
                    ((h0_2) this.argument).a(str);
                }
                return sf.z_2.a;
            case 8:
                ImageEditorComponent imageEditorComponent = (ImageEditorComponent) this.target;
                // When hasChanges holds true only the argument state is set to true and the loader
                // is not touched; otherwise sourceLoader.a() runs.
                if ((Boolean) imageEditorComponent.hasChanges.getValue()) {
                    ((a0_2) this.argument).setValue(true);
                } else {
                    imageEditorComponent.sourceLoader.a();
                }
                return sf.z_2.a;
            case 9:
                return lg.b_2.D(((AppState) this.target).content, (Context) this.argument);
            case 10: {
                // The argument runs first, and its result is stored in the target's field c.
                Object invoke = ((If.a_2) this.argument).a();
                ((Jf.x_2) this.target).c = invoke;
                return sf.z_2.a;
            }
            case 11:
                return new b2.j(B0_2.O(((y0.e_2) this.target).Y((B1.F_2) ((If.a_2) this.argument).a())));
            case 12:
                ((u0.d_2) this.target).d.o((u0.g_2) this.argument);
                return sf.z_2.a;
            case 13:
                return ah.m_2.l0((String) ((a0_2) this.argument).getValue(), (String) this.target, false);
            case 14:
                return Integer.valueOf(((eh.a_2) this.target).indexOf((Uri) this.argument));
            case 15: {
                int intValue = ((Number) ((b1_2) this.argument).getValue()).intValue();
                Integer num = (Integer) this.target;
                // A null target yields false rather than an unboxing error; with a state of 3 and
                // a target of 3 the result is true.
                return Boolean.valueOf(num != null && intValue == num.intValue());
            }
            case 16: {
                ImageViewModel imageViewModel = (ImageViewModel) this.target;
                If.a_2 onComplete = (If.a_2) this.argument;
                Jf.k_2.g("onComplete", onComplete);
                imageViewModel.withUri(new UriLambda(1, imageViewModel, onComplete));
                return sf.z_2.a;
            }
            case 17: {
                ContinuationDispatcher callback = new ContinuationDispatcher(4, (a0_2) this.argument);
                ((ImageViewModel) this.target).withUri(callback);
                return sf.z_2.a;
            }
            case 18: {
                // Cases 18 and 21 build the same bound reference to
                // SaveResultHandler.copyToClipboard(Uri), differing only in the last int, 18 here
                // and 27 there; this one goes straight to withUri.
                MethodRef copyRef = new MethodRef(1, (SaveResultHandler) this.argument, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 18);
                ((ImageViewModel) this.target).withUri(copyRef);
                return sf.z_2.a;
            }
            case 19:
                return lg.b_2.m((String) this.target, yh.c_2.c, new yh.g_2[0], new wh.d_2((wh.e_2) this.argument, 0));
            case 20: {
                ShareViewModel shareViewModel = (ShareViewModel) this.target;
                If.a_2 onComplete = (If.a_2) this.argument;
                Jf.k_2.g("onComplete", onComplete);
                // loading is set to false before the job launches; the launched LoadAllImages
                // receives the model and onComplete, and the job is kept via setSavingJob.
                shareViewModel.loading.setValue(false);
                shareViewModel.setSavingJob(X8.f_2.t(shareViewModel, shareViewModel.coroutineContext, null, (If.n_2) (s, c) -> new LoadAllImages(shareViewModel, onComplete).invoke((kotlin.coroutines.Continuation) c), 3));
                return sf.z_2.a;
            }
            case 21: {
                MethodRef copyRef = new MethodRef(1, (SaveResultHandler) this.argument, SaveResultHandler.class, "copyToClipboard", "copyToClipboard(Landroid/net/Uri;)V", 0, 27);
                ShareViewModel shareViewModel = (ShareViewModel) this.target;
                // Unlike case 18, the reference runs inside a job launched on the model's
                // coroutineContext through ContentLambda, and that job replaces the saving job.
                shareViewModel.setSavingJob(X8.f_2.t(shareViewModel, shareViewModel.coroutineContext, null, new app.imageloader.ContentLambda(shareViewModel, copyRef, null), 3));
                return sf.z_2.a;
            }
            default: {
                AppContainer appContainer = (AppContainer) this.target;
                // visible is cleared before the argument runs, so the callback already sees the
                // container hidden.
                appContainer.visible.setValue(false);
                ((If.a_2) this.argument).a();
                return sf.z_2.a;
            }
        }
    }
}
