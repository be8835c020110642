/*
 * Sets a flag state to false and clears the view model's selected source. q makes a fresh copy
 * bound to the same view model and state but with the new continuation. n builds that copy and
 * runs its u body with unit, so each invocation works on its own instance.
 */
package app.ui.actions4;

import app.gallery3.ImagePickerViewModel;

import If.n_2;

import jh.y_2;

import S0.a0_2;

import sf.z_2;

public final class ClearFlagAction extends yf.i_2 implements n_2 {
    public final ImagePickerViewModel $viewModel;
    public final a0_2 $flag$delegate;

    public ClearFlagAction(ImagePickerViewModel imagePickerViewModel, a0_2 mutableState, wf.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = imagePickerViewModel;
        this.$flag$delegate = mutableState;
    }

    @Override
    public final wf.c_2 q(Object obj, wf.c_2 continuation) {
        return new ClearFlagAction(this.$viewModel, this.$flag$delegate, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        ClearFlagAction clearFlagAction = (ClearFlagAction) q((y_2) obj, (wf.c_2) obj2);
        z_2 unit = z_2.a;
        clearFlagAction.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        // u never suspends. It passes the resumed value to m7.c_2.D before changing any state, and
        // always returns unit.
        m7.c_2.D(obj);
        Boolean value = Boolean.FALSE;
        this.$flag$delegate.setValue(value);
        this.$viewModel.setSelectedSource(null);
        return z_2.a;
    }
}
