package callbacks;

/**
 * One-argument lambdas R8 merged into one class, picked by kind. Kind 7 is the failure callback that
 * app.editor.CoroutineAction (kinds 18, 19: the previous and next image) hands to
 * ImageSharingViewModel.loadImage: it captures nothing, so a failed load's error goes no further
 * (the view model has already lowered its loading flag).
 */
public final class ActionFactory implements If.k_2<Object, Object> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
