/*
 * Coroutine body that runs a one-time initializer when warmup is enabled in settings and
 * loadedFlag is still false. The flag is set to true only after the initializer returns without
 * throwing, so a failed run leaves it false and a later run tries again. A failure is caught,
 * wrapped and checked, and then a separate coroutine launched in the constructor's scope calls
 * showMessage with the repository and the context. The job returns Unit on every path and never
 * suspends.
 */
package app.display;

import android.content.Context;

import app.animation7.DialogHost;
import app.colors.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.themes.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import coroutines.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import app.results.ResultUtils;
import kotlin.Unit;
import state.cache.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StartupWarmupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument passed to create, which invokeSuspend reads back as its CoroutineScope.
     */
    public Object L$0;
    public final AppState settings;
    public final MutableState loadedFlag;
    public final Function0 initializer;
    public final CoroutineScope scope;
    public final DialogHost repository;
    public final Context context;

    public StartupWarmupJob(AppState settings, MutableState loadedFlag, Function0 initializer, CoroutineScope scope, DialogHost repository, Context context, Continuation completion) {
        super(2, completion);
        this.settings = settings;
        this.loadedFlag = loadedFlag;
        this.initializer = initializer;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field into a fresh instance, so each invoke starts from its own
        // state.
        StartupWarmupJob startupWarmupJob = new StartupWarmupJob(this.settings, this.loadedFlag, this.initializer, this.scope, this.repository, this.context, continuation);
        startupWarmupJob.L$0 = obj;
        return startupWarmupJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupWarmupJob startupWarmupJob = (StartupWarmupJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly on the new instance; the result is discarded and Unit is
        // returned.
        startupWarmupJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Unit unit = Unit.INSTANCE;
        // Both conditions are needed: warmup disabled, or an already-true flag, skips the
        // initializer entirely.
        if (this.settings.warmupEnabled && !((Boolean) this.loadedFlag.getValue()).booleanValue()) {
            Function0 action = this.initializer;
            MutableState mutableState = this.loadedFlag;
            CoroutineScope coroutineScope2 = this.scope;
            DialogHost downloadListScreenRepository = this.repository;
            Context context = this.context;
            try {
                action.invoke();
                // Runs only if invoke returned normally, so the flag never turns true after a
                // throw.
                mutableState.setValue(Boolean.TRUE);
                obj = unit;
            } catch (Throwable th) {
                // Any Throwable is caught and stored in obj, so the error goes to the check below
                // instead of leaving this method.
                obj = ComposeUtils.wrapException(th);
            }
            Throwable exceptionOrNull = ResultUtils.exceptionOrNull(obj);
            if (exceptionOrNull != null) {
                // Launched in the scope given to the constructor, not in the scope held in L$0;
                // the job then returns Unit without rethrowing the failure.
                CoroutineHelper.launch(coroutineScope2, null, null, (If.n_2) (s, c) -> ShowMessageTaskKt.showMessage(downloadListScreenRepository, context, (Continuation) c), 3);
            }
        }
        return unit;
    }
}
