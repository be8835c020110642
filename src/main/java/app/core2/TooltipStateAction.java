package app.core2;

import kotlin.jvm.functions.Function0;

/**
 * The click and long-click actions of an icon that carries a tooltip (app.ui11.ComposableSlot): kinds
 * 2 to 7 come in pairs, click then long click, one pair per icon variant. Each launches, in the
 * composition's coroutine scope, the showing of the tooltip.
 */
public final class TooltipStateAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final N0.d5_2 state;
    public final int kind;

    public TooltipStateAction(kotlinx.coroutines.CoroutineScope scope, N0.d5_2 state, int kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> {
                    state.show();
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
