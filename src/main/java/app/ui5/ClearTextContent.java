package app.ui5;

/**
 * The content of ApplyButtonContent's animated clear button (shown while the text is not empty):
 * an icon button whose click empties the text and then runs onClick.
 */
public final class ClearTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final state.cache.MutableState text;

    public ClearTextContent(kotlin.jvm.functions.Function0 onClick, state.cache.MutableState text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> clear = () -> {
            text.setValue("");
            return onClick.invoke();
        };
        app.ui11.TextPathMeasurer.IconButton(clear, null, true, 0L, 0L, 0L, null, null, null, null, false, AppContainer.iconContent, (S0.q_2) composer, 0, 384, 4078);
        return kotlin.Unit.INSTANCE;
    }
}
