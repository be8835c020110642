package app.result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import saving.SaveResultHandler;

/**
 * The Base64 screen's paste job (app.ui.screen.ExportAction state 1): reads the text on the
 * clipboard that the handler stands for and hands it to onText (an InputHandler that validates and
 * parses it); an empty clipboard hands nothing.
 */
public final class SaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SaveResultHandler clipboard;
    public final Function1 onText;

    public SaveCoroutine(SaveResultHandler clipboard, Function1 onText, Continuation continuation) {
        super(2, continuation);
        this.clipboard = clipboard;
        this.onText = onText;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveCoroutine(clipboard, onText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        CharSequence text = clipboard.getClipText();
        if (text != null) {
            onText.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
