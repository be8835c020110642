package A4;

/**
 * Item contents R8 merged into one class, picked by kind (1: the covers of app.ui2.GalleryLambda kind 4),
 * given the list. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.List list;
    public final int kind;

    public t_2(java.util.List list, int kind) {
        this.list = list;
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
