package app.jobs;

/**
 * Animated contents that R8 merged into one class, picked by kind (2: the photo screen of
 * app.ui4.ComposeUi.showPhotoPlaceholder): the target tells which of the two contents runs, the first
 * while it is true (no photo yet), the second otherwise.
 */
public final class CrossfadeContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final a1.e_2 first;
    public final a1.e_2 second;
    public final Object model;
    public final Object handler;
    public final android.content.Context context;
    public final int kind;

    public CrossfadeContent(a1.e_2 first, a1.e_2 second, Object model, Object handler, android.content.Context context, int kind) {
        this.first = first;
        this.second = second;
        this.model = model;
        this.handler = handler;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        (Boolean.TRUE.equals(target) ? first : second).n(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
