package ec;

/**
 * The preview screen's content (R8-shortened to ec.v_2): the top app bar with the back action and the
 * actions, the bitmap (or nothing when null) on the background colour. Drawing is the renderer's: it
 * runs the actions' content.
 */
public final class v_2 extends app.lambda.CapturingEmptyContent {
    private final Object actions;

    public v_2(Object scrollBehavior, Object onGoBack, Object bitmap, boolean isLandscape, Object actions, Object context,
            long backgroundColor, Object host, Object settingsState, Object toastHostState) {
        super(scrollBehavior, onGoBack, bitmap, isLandscape, actions, context, backgroundColor, host, settingsState, toastHostState);
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
