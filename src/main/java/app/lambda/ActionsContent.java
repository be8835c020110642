package app.lambda;

/**
 * The actions slot of screens, picked by kind (5: the image picker screen's, app.ui4.ComposeUi
 * showImagePicker), given the screen's model.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class ActionsContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object model;
    public final int kind;

    public ActionsContent(Object model, int kind) {
        this.model = model;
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
