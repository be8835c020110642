package app.sheet;

/**
 * The list of the colour selector (app.ui.compose6.ImageUiUtils.ColorListSelector), given its modifier,
 * list state, padding, the colours and their states. Its body is not in the first commit and can't be known from its callers: it shows nothing.
 */
public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] values;

    public F_2(Object modifier, Object listState, Object padding, boolean singleLine, android.content.Context context, boolean editable,
            If.k_2 onValueChange, Object coroutineScope, Object toastHost, java.util.List colors, long color, int kind, S0.a0_2 selectedColor,
            S0.a0_2 showDialog) {
        this.values = new Object[] {modifier, listState, padding, singleLine, context, editable, onValueChange, coroutineScope, toastHost,
            colors, color, kind, selectedColor, showDialog};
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
