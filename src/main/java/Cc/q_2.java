// A merged composable content (R8-shortened to Cc.q_2): the albums screen's content inside its animated
// visibility (app.gallery.ui.ImageSlotLambda kind 0). Its body is not in the first commit: it shows nothing.
package Cc;

public final class q_2 extends app.lambda.CapturingEmptyContent {
    public q_2(Object viewModel, Object callback, boolean highlighted, Object onClick, Object focusState, Object handler, Object count) {
        super(viewModel, callback, highlighted, onClick, focusState, handler, count);
    }
}
