package app.triggers;

/**
 * Composable contents that R8 merged into one class (the int picks one). Kind 4 is what the media picker's
 * adaptive layout shows while some images of a cancelled pick are chosen (app.imagepicker.AdaptiveLayoutContent;
 * it captures the view model and the count state); its body is not in the first commit and can't be known
 * from its caller: it shows nothing.
 */
public final class ActionTrigger implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTrigger(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
