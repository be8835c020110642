package selection;

/**
 * The image list of a filter screen, the animated content of app.ui4.StringResources.ImageSelectionContent
 * (one constructor for the one-image screen, one for the batch screen).
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class ImageListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.filters.ListState listState;
    public final java.util.List uris;
    public final S0.a0_2 templateSheetVisible;
    public final android.content.Context context;
    public final saving.SaveResultHandler resultHandler;

    public ImageListLambda(app.filters.ListState listState, java.util.List uris, S0.a0_2 templateSheetVisible, android.content.Context context, saving.SaveResultHandler resultHandler) {
        this.listState = listState;
        this.uris = uris;
        this.templateSheetVisible = templateSheetVisible;
        this.context = context;
        this.resultHandler = resultHandler;
    }

    public ImageListLambda(app.filters.ListState listState, java.util.List uris, saving.SaveResultHandler resultHandler, S0.a0_2 templateSheetVisible, android.content.Context context) {
        this.listState = listState;
        this.uris = uris;
        this.resultHandler = resultHandler;
        this.templateSheetVisible = templateSheetVisible;
        this.context = context;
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
