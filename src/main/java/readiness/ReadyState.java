package readiness;

/**
 * A screen's component whose back press asks first (app.ui.actions.DispatchLambda kind 3): while
 * isReady() (there is work to save) the back press shows the exit dialog, otherwise it runs fallback,
 * the screen's own way back, which the component's creator sets.
 */
public abstract class ReadyState extends app.activity.AsyncLauncher {
    public kotlin.jvm.functions.Function0<?> fallback;

    protected ReadyState(app.crop.theme.CropPalette dispatchers, Object componentContext) {
        super(dispatchers, componentContext);
    }

    public abstract boolean isReady();
}
