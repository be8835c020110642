/*
 * Function1 callbacks that act on a PageViewModel, with kind choosing the branch. Kind 0 launches
 * a SelectNeighborCoroutine for the given URI. Kind 1 turns typed text into a byte limit, stores
 * it in sizeLimit and calls refresh. Kind 2 and the default branch each hide one dialog,
 * secondaryDialogVisible or dialogVisible, by setting its state to false when a JobEvent arrives.
 */
package app.ui8;

import android.net.Uri;

import app.activity.AsyncLauncher;

import coroutines.JobEvent;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import app.linkpreview.PreviewUtilsKt;

import state.cache.ObservableState;

import kotlin.Unit;


import app.pageload.PageViewModel;
import app.pageload.SelectNeighborCoroutine;

public final class ViewModelCallbacks
implements Function1 {
    public final int kind;
    public final PageViewModel viewModel;

    public ViewModelCallbacks(PageViewModel pageViewModel, int n) {
        this.kind = n;
        this.viewModel = pageViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        PageViewModel pageViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) object;
                Intrinsics.checkNotNullParameter("uri", uri);
                SelectNeighborCoroutine coroutine = new SelectNeighborCoroutine(pageViewModel, uri);
                // The handle returned by launch is not kept or tracked, unlike in the other
                // callback classes.
                AsyncLauncher.launch(pageViewModel, pageViewModel.dispatcher, null, (If.n_2) (s, c) -> coroutine.run((wf.c_2) c), 3);
                return unit;
            }
            case 1: {
                String text = (String) object;
                Intrinsics.checkNotNullParameter("it", text);
                // The text is first passed through restrictNumberInput with 1000000 before parsing.
                String newBytes = PreviewUtilsKt.restrictNumberInput(1000000, text);
                Intrinsics.checkNotNullParameter("newBytes", newBytes);
                // Text that does not parse as a long becomes null and gives a limit of 0; a parsed
                // value of 250 gives 250 * 1024 = 256000 bytes.
                Long parsed = kotlin.text.StringsKt.toLongOrNull(newBytes);
                // Input is in kilobytes
                Long bytes = (parsed != null ? parsed.longValue() : 0L) * 1024;
                pageViewModel.sizeLimit.setValue(bytes);
                // refresh runs after sizeLimit is set, so it sees the new limit.
                pageViewModel.refresh();
                return unit;
            }
            case 2: {
                // The event is only checked for null and is not otherwise used.
                Intrinsics.checkNotNullParameter("it", (JobEvent) object);
                ObservableState state = pageViewModel.secondaryDialogVisible;
                ((Boolean) state.getValue()).getClass();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter("it", (JobEvent) object);
                ObservableState state = pageViewModel.dialogVisible;
                ((Boolean) state.getValue()).getClass();
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
