package photoactions;

/**
 * Save callbacks R8 merged into one class, picked by kind; 10 is the save of a page of
 * app.ui.util3.UiUtils: the save handler reports the result it is given (parseFileSaveResult) and the
 * page's confirm flag (hideState) is cleared.
 */
public final class PhotoLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final saving.SaveResultHandler saveHandler;
    public final state.cache.MutableState hideState;

    public PhotoLambda(int kind, saving.SaveResultHandler saveHandler, state.cache.MutableState hideState) {
        this.kind = kind;
        this.saveHandler = saveHandler;
        this.hideState = hideState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        saveHandler.parseFileSaveResult(result);
        hideState.setValue(Boolean.FALSE);
        return sf.z_2.a;
    }
}
