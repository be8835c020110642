package app.ui2;

/**
 * Contents of the image picker screen (app.ui4.ComposeUi.showImagePicker): (model, onFailure, onShowConfetti,
 * infoDialogState) its image preview, (model, handler, picker, flagState, kind) its buttons.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 */
public final class PickerContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object model;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PickerContentLambda(Object model, Object first, Object second, Object third) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = 0;
    }

    public PickerContentLambda(Object model, Object first, Object second, Object third, int kind) {
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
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
