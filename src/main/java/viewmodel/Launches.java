package viewmodel;

/**
 * launch(component, context, start, block, mask) in a view model's scope (app.activity.AsyncLauncher.launch).
 */
public final class Launches {
    private Launches() {
    }

    public static kotlinx.coroutines.Job launch(app.activity.AsyncLauncher component, kotlin.coroutines.CoroutineContext context,
            Object start, Object block, int mask) {
        return app.activity.AsyncLauncher.launch(component, context, (jh.z_2) start, block, mask);
    }
}
