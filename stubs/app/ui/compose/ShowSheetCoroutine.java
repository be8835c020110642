package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the R8-merged job of Compose material's modal sheet that moves the sheet to a value
 * (SheetStateListener's show, SheetSemanticsLambda's actions): sheetState.animateTo(target), which
 * asks confirmValueChange first and moves at once.
 */
public final class ShowSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PopupStateLambda sheetState;
    public final SheetValue target;

    public ShowSheetCoroutine(PopupStateLambda sheetState, SheetValue target, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowSheetCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowSheetCoroutine(sheetState, target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return sheetState.animateTo(target, this);
    }
}
