package app.activity;

import app.crop.theme.CropPalette;

import kotlin.coroutines.CoroutineContext;

/**
 * The app's base component: every screen's component (view model) extends it, with the app's
 * dispatchers and the component context it was created in. It is a coroutine scope of its own (a
 * supervisor job on the main context, cancelled when the component's lifecycle is destroyed), so a
 * failing job leaves the others running, and the static launch helpers start a job in it (R8's
 * launch$default: mask bit 1 leaves the context out and runs the job on the scope's main context,
 * bit 2 the start). The callers read the default
 * dispatcher under several names (dispatcher, scope, context ...); all are the same context.
 */
public abstract class AsyncLauncher implements jh.y_2 {
    public final CropPalette dispatchersHolder;
    public final Object componentContext;
    public final CoroutineContext dispatcher;
    public final CoroutineContext scope;
    public final CoroutineContext context;
    public final CoroutineContext coroutineContext;
    public final CoroutineContext launchContext;
    public final CoroutineContext workContext;
    public final CoroutineContext contextOf;
    public final CoroutineContext c;
    private final CoroutineContext componentScope;
    /** Whether the component is loading: LoadingToggle sets it around its delayed work; false at first. */
    public final S0.j0_2<Boolean> loadingState = new S0.j0_2<>(Boolean.FALSE);

    public AsyncLauncher(CropPalette dispatchersHolder, Object componentContext) {
        this.dispatchersHolder = dispatchersHolder;
        this.componentContext = componentContext;
        CoroutineContext work = dispatchersHolder.getCenter();
        this.dispatcher = work;
        this.scope = work;
        this.context = work;
        this.coroutineContext = work;
        this.launchContext = work;
        this.workContext = work;
        this.contextOf = work;
        this.c = work;
        this.componentScope = jh.A_2.d().plus(dispatchersHolder.getTopEdge());
        if (componentContext instanceof app.pdf.owner.OwnerState) {
            // The component's jobs end when its lifecycle is destroyed.
            ((app.pdf.owner.OwnerState) componentContext).getLifecycle().c(new M4.b_2() {
                @Override
                public void onDestroy() {
                    kotlinx.coroutines.CoroutineScopeKt.cancel(AsyncLauncher.this, null);
                }
            });
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return componentScope;
    }

    /** The app's dispatchers, as the components' Kotlin code names them (dispatchers.background()). */
    public final CropPalette getDispatchers() {
        return dispatchersHolder;
    }

    /**
     * The component's job properties (a new job cancels the one it replaces): delegatedProperties[1]
     * keeps the delayed retry that app.ui.compose.TaskRunnable kind 4 starts when its effect ends.
     * Components with jobs of their own declare their own properties.
     */
    public final app.compat.adapter.JobDelegate jobDelegate = new app.compat.adapter.JobDelegate();
    public static final Qf.x_2[] delegatedProperties = {
            new Jf.n_2(AsyncLauncher.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0),
            new Jf.n_2(AsyncLauncher.class, "retryJob", "getRetryJob()Lkotlinx/coroutines/Job;", 0)};

    /**
     * What the component does once app.activity.RetryAfterDelay's wait is over. Which component
     * starts that retry, and what it retries, is not in the first commit: the base does nothing.
     */
    public void onDelayElapsed() {
    }

    /** Resets the component; a component with state of its own overrides it (app.bitmap2.ExportComponent). */
    public void reset() {
    }

    /** What every component resets after its own fields: the base keeps no state of its own, so nothing. */
    public void resetState() {
    }

    /**
     * launch(component, context, start, block) in the component's scope; the mask is R8's default
     * mask (bit 1 leaves the context out, bit 2 the start).
     */
    public static jh.t0_2 launch(AsyncLauncher component, CoroutineContext context, jh.z_2 start, Object block, int mask) {
        return jh.A_2.y(component, context, start, block, mask);
    }

    /** launch(component, block): in the component's scope, on its main context. */
    public static jh.t0_2 launch(AsyncLauncher component, Object block) {
        return launch(component, null, null, block, 3);
    }

    public static jh.t0_2 launchJob(AsyncLauncher component, CoroutineContext context, jh.z_2 start, Object block, int mask) {
        return launch(component, context, start, block, mask);
    }

    public static jh.t0_2 launchDefault(AsyncLauncher component, CoroutineContext context, jh.z_2 start, Object block, int mask) {
        return launch(component, context, start, block, mask);
    }

    public static jh.t0_2 launch$default(AsyncLauncher component, CoroutineContext context, jh.z_2 start, Object block, int mask) {
        return launch(component, context, start, block, mask);
    }

    public static jh.t0_2 launchResult$default(AsyncLauncher component, CoroutineContext context, jh.z_2 start, Object block, int mask) {
        return launch(component, context, start, block, mask);
    }

    public static jh.t0_2 launchInScope(AsyncLauncher component, Object block) {
        return launch(component, block);
    }

    public static jh.t0_2 launchOnce(AsyncLauncher component, Object block) {
        return launch(component, block);
    }
}
