/*
 * No-argument action that asks the presenter's confirmChange whether a move to a state is allowed
 * and, if it is, launches a coroutine in the captured scope. caseIndex 0 asks about Revealed and
 * runs a RevealedStateCollector; any other value asks about Concealed and runs a StartupSyncTask.
 * invoke returns Boolean.TRUE in every case, whether or not the change was confirmed.
 */
package app.filters.lambda;

import reveal.RevealState;

import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final ShapeSpecItem presenter;
    public final CoroutineScope scope;

    public ToggleAction(ShapeSpecItem presenter, CoroutineScope scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.presenter = presenter;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Boolean result;
        Boolean accepted = Boolean.TRUE;
        switch (this.caseIndex) {
            case 0:
                ShapeSpecItem shapeSpecItem = this.presenter;
                if (((Boolean) shapeSpecItem.confirmChange.invoke(RevealState.Revealed)).booleanValue()) {
                    // Nothing is launched when confirmChange returns false. The coroutine body
                    // builds a new RevealedStateCollector for the same presenter.
                    CoroutineHelper.launch(this.scope, null, null, (If.n_2) (s, c) -> new RevealedStateCollector(shapeSpecItem).invoke((wf.c_2) c), 3);
                }
                result = accepted;
                break;
            default:
                ShapeSpecItem shapeSpecItem2 = this.presenter;
                if (((Boolean) shapeSpecItem2.confirmChange.invoke(RevealState.Concealed)).booleanValue()) {
                    // Same pattern for the Concealed case, with a StartupSyncTask built for the
                    // presenter.
                    CoroutineHelper.launch(this.scope, null, null, (If.n_2) (s, c) -> new StartupSyncTask(shapeSpecItem2).invoke((wf.c_2) c), 3);
                }
                result = accepted;
                break;
        }
        return result;
    }
}
