package app.display;

/**
 * Content slots R8 merged into one class, picked by kind: 1 is the body of the licence dialog
 * (app.listing.LoadingStateContent: the shown library, the licences state and the URI opener), 3 the
 * body of app.ui2.ScreenContentLambda's dialog (its visibility, state and entries). Their faces are
 * not in the first commit and can't be known from their callers: they keep what they are given and
 * show nothing.
 */
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public B_2(Object first, Object second, Object third, int kind) {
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
}
