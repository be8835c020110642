package listhelpers;

/** Result callbacks R8 merged into one class, picked by kind: 4 the batch screen's picker result (SideSheetHelper.BatchContent): the picked uris are added to the model. */
public final class ResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    private final batch.BatchModel model;
    private final actions.AppActions actions;
    public final int kind;

    public ResultHandler(int kind, batch.BatchModel model, actions.AppActions actions) {
        this.kind = kind;
        this.model = model;
        this.actions = actions;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
        if (result instanceof java.util.List && !((java.util.List<?>) result).isEmpty()) {
            model.addUris((java.util.List<android.net.Uri>) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
