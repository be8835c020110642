package lists;

/**
 * The coroutine of the filter screen's copy action (app.ui.actions.DispatchLambda kind 1, which
 * nothing creates yet): the screen's selected image uri goes to onCopy (copyToClipboard), when one
 * is selected.
 */
public final class ListLoadJob extends yf.i_2 implements If.n_2 {
    private final app.filters.ListState listState;
    private final If.k_2 onCopy;

    public ListLoadJob(app.filters.ListState listState, If.k_2 onCopy, wf.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.onCopy = onCopy;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((ListLoadJob) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object scope, wf.c_2 completion) {
        return new ListLoadJob(listState, onCopy, completion);
    }

    @Override
    public Object u(Object result) {
        m7.c_2.D(result);
        android.net.Uri uri = listState.getSelection();
        if (uri != null) {
            onCopy.o(uri);
        }
        return sf.z_2.a;
    }
}
