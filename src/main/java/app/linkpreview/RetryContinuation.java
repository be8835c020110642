/*
 * Holds the resume state for StateFlowAdapter.onScaleChanged: u stores the incoming result, sets
 * the top bit of label, and calls onScaleChanged again with null and itself.
 */
package app.linkpreview;

import app.call.CallResult;
import app.image.resizer.StateFlowAdapter;

public final class RetryContinuation extends yf.c_2 {
    public int label;
    public CallResult L$0;
    public Object result;
    public final StateFlowAdapter this$0;

    public RetryContinuation(StateFlowAdapter stateFlowAdapter, wf.c_2 continuation) {
        super(continuation);
        this.this$0 = stateFlowAdapter;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.onScaleChanged(null, this);
    }
}
