package app.ui.compose;

/**
 * The move of a modal sheet toward a target value (app.ui.compose.SheetActionLambda kind 0 launches
 * it): the sheet's state animates to the target, asking its confirmValueChange first. Nothing is
 * animated in this build, so the velocity only travels with it.
 */
public final class ExpandSheetCoroutine extends yf.i_2 implements If.n_2 {
    public final PopupStateLambda sheetState;
    public final Object target;
    public final float velocity;
    public int label;

    public ExpandSheetCoroutine(PopupStateLambda sheetState, Object target, float velocity, wf.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ExpandSheetCoroutine) q(scope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public wf.c_2 q(Object value, wf.c_2 continuation) {
        return new ExpandSheetCoroutine(sheetState, target, velocity, continuation);
    }

    @Override
    public final Object u(Object result) {
        if (this.label == 0) {
            this.label = 1;
            Object r = sheetState.animateTo(target, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            m7.c_2.D(result);
        }
        return sf.z_2.a;
    }
}
