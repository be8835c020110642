/*
 * Holds a StateHolder, a SaveResultHandler and a Context, and passes arity 2 to its superclass. q
 * builds a new instance bound to the given continuation. n calls q and then u with the unit value.
 * u launches a StateLoader on the holder's own coroutine context, giving it the holder and a
 * LambdaWrapper built from 23, the repository and the context.
 */
package app.imageshare;

import If.n_2;
import android.content.Context;
import app.activity.AsyncLauncher;
import app.sheet.LambdaWrapper;
import app.save.StateHolder;
import app.state.StateLoader;
import jh.y_2;
import saving.SaveResultHandler;
import sf.z_2;
import wf.c_2;
import yf.i_2;

public final class LoadSuspendLambda extends i_2 implements n_2 {
    public final StateHolder scope;
    public final SaveResultHandler repository;
    public final Context context;

    public LoadSuspendLambda(StateHolder stateHolder, SaveResultHandler saveResultHandler, Context context, c_2 continuation) {
        super(2, continuation);
        this.scope = stateHolder;
        this.repository = saveResultHandler;
        this.context = context;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        LoadSuspendLambda loadSuspendLambda = (LoadSuspendLambda) q((y_2) obj, (c_2) obj2);
        z_2 unit = z_2.a;
        loadSuspendLambda.u(unit);
        return unit;
    }

    @Override
    public final c_2 q(Object obj, c_2 continuation) {
        SaveResultHandler saveResultHandler = this.repository;
        Context context = this.context;
        // q ignores obj and carries over all three captured values, so each call yields a separate
        // instance tied only to the new continuation.
        return new LoadSuspendLambda(this.scope, saveResultHandler, context, continuation);
    }

    @Override
    public final Object u(Object obj) {
        xf.a_2 coroutineSingletons = xf.a_2.COROUTINE_SUSPENDED;
        // m7.c_2.D receives obj before the launch; u then returns z_2.a directly, and the launch
        // call is the only work it does.
        m7.c_2.D(obj);
        StateHolder stateHolder = this.scope;
        AsyncLauncher.launch$default(stateHolder, stateHolder.coroutineContext, null, new StateLoader(stateHolder, new LambdaWrapper(23, this.repository, this.context), null), 3);
        return z_2.a;
    }
}
