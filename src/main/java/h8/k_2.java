package h8;

/**
 * The content of the colour picker section (app.ui.compose6.ImageUiUtils.ColorPickerSection), given the
 * colour, the context, the scope, the toast host, the colour callback and the parser. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final android.content.Context context;
    public final Object coroutineScope;
    public final Object toastHost;
    public final If.k_2 onColorChange;
    public final Object parser;

    public k_2(long color, android.content.Context context, Object coroutineScope, Object toastHost, If.k_2 onColorChange, Object parser) {
        this.color = color;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.toastHost = toastHost;
        this.onColorChange = onColorChange;
        this.parser = parser;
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
