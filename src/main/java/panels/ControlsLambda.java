package panels;

/**
 * The controls slot of the image editor screen (app.ui4.StringResources.ImageEditorContent), given the view
 * model and the compare and zoom sheet states; picked by kind.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class ControlsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final editor.EditorViewModel viewModel;
    public final S0.a0_2 showCompareSheet;
    public final S0.a0_2 showZoomSheet;
    public final int kind;

    public ControlsLambda(editor.EditorViewModel viewModel, S0.a0_2 showCompareSheet, S0.a0_2 showZoomSheet, int kind) {
        this.viewModel = viewModel;
        this.showCompareSheet = showCompareSheet;
        this.showZoomSheet = showZoomSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
