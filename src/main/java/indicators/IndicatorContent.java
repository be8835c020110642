package indicators;

/**
 * The content of the app's loading-indicator container (app.sheet2.LoadingIndicatorContainer): the
 * indicator of the given size, with the container's content in it. Its body is not in the first
 * commit; nothing is drawn: the content runs in the same box scope.
 */
public final class IndicatorContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float size;
    public final kotlin.jvm.functions.Function3 content;

    public IndicatorContent(float size, kotlin.jvm.functions.Function3 content) {
        this.size = size;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
