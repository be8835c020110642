package app.bottomsheet;

/**
 * The layer panel's tool actions (WeightedRowLayout kinds 13 and 14: its second tool button and the
 * footer's tool), capturing only the tool callback. Nothing in the first commit tells what value each
 * hands to it: both do nothing.
 */
public final class ToolCallbackAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 toolCallback;

    public ToolCallbackAction(int kind, kotlin.jvm.functions.Function1 toolCallback) {
        this.kind = kind;
        this.toolCallback = toolCallback;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
