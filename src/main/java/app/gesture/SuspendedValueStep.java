/*
 * Frame for re-entering DrawLambda.stepValue. u saves the result in value, sets label's sign bit
 * and calls stepValue(null, false, null, this). offsetX and offsetY sit alongside as public
 * floats.
 */
package app.gesture;

public final class SuspendedValueStep extends yf.c_2 {
    public float offsetX;
    public float offsetY;
    public final DrawLambda this$0;
    public Object value;
    public int label;

    public SuspendedValueStep(DrawLambda drawLambda, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = drawLambda;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stepValue(null, false, null, this);
    }
}
