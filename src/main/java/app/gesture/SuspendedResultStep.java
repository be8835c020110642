/*
 * Frame for re-entering DrawLambda.stepResult. u saves the result in its result field, sets
 * label's sign bit and calls stepResult with itself.
 */
package app.gesture;

public final class SuspendedResultStep extends yf.c_2 {
    public final DrawLambda this$0;
    public Object result;
    public int label;

    public SuspendedResultStep(DrawLambda drawLambda, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = drawLambda;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepResult(this);
    }
}
