package app.transform;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A pipeline step's suspend function of input, size and continuation made from a suspend function
 * of the input alone: the size is not used, and the block's result is the step's result.
 */
public final class TransformBlock extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function2 block;
    public Object input;
    public int label;

    public TransformBlock(Function2 block, Continuation continuation) {
        super(3, continuation);
        this.block = block;
    }

    @Override
    public Object invoke(Object input, Object size, Object completion) {
        TransformBlock step = new TransformBlock(this.block, (Continuation) completion);
        step.input = input;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Resumed after the block suspended: its result is the one handed in.
            this.label = 1;
            return this.block.invoke(this.input, this);
        }
        return result;
    }
}
