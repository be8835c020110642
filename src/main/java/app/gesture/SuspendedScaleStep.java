/*
 * Frame for re-entering the static DrawLambda.stepScale. u stores the result in value and sets
 * label's sign bit. It then calls stepScale(this$0, null, this), passing the owner explicitly
 * instead of as receiver.
 */
package app.gesture;

import scale.ScaleSource;

public final class SuspendedScaleStep extends yf.c_2 {
    public ScaleSource delegate;
    public DrawLambda target;
    public final DrawLambda this$0;
    public Object value;
    public float scale;
    public int label;

    public SuspendedScaleStep(DrawLambda drawLambda, yf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = drawLambda;
    }

    @Override
    public final Object u(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return DrawLambda.stepScale(this.this$0, null, this);
    }
}
