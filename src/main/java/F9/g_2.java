package F9;

/**
 * The image editor's buttons (app.ui.compose6.ImageUiUtils.ImageEditorContent): pick, save and the
 * sheets they open. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object component;
    public final Object pickImage;
    public final Object onSave;
    public final Object imagePicker;
    public final Object coroutineScope;
    public final Object expandedState;
    public final Object layoutState;

    public g_2(Object component, Object pickImage, Object onSave, Object imagePicker, Object coroutineScope, Object expandedState, Object layoutState) {
        this.component = component;
        this.pickImage = pickImage;
        this.onSave = onSave;
        this.imagePicker = imagePicker;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.layoutState = layoutState;
    }

    /** The same slot of app.ui.compose3.ImageUiHelpers.ImageListScreen (kind 0): the view model, its launchers and the shared state. */
    public g_2(Object viewModel, Object fileLauncher, Object confettiHost, Object firstLauncher, Object secondLauncher,
            Object imagePicker, Object sharedState, int kind) {
        this(viewModel, firstLauncher, fileLauncher, imagePicker, confettiHost, secondLauncher, sharedState);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
