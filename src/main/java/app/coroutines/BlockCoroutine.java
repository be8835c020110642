/*
 * Runs a one-argument suspend block as a restricted coroutine state machine. The first resume
 * calls the block with this object as its continuation, the second returns the delivered result,
 * and any later resume throws.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

import app.intrinsics.TypeIntrinsics;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import screens.DelegatingCallback;

import io.ktor.utils.io.I_2;

public final class BlockCoroutine extends RestrictedContinuationImpl {
    public final DelegatingCallback block;
    public int label;

    public BlockCoroutine(DelegatingCallback callback) {
        super(I_2.a);
        this.block = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 means not started, 1 means waiting for the block's result, and 2 means finished.
        // A failed result is rethrown before each step.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            Function1 function1 = this.block;
            TypeIntrinsics.checkFunctionArity(1, function1);
            return function1.invoke(this);
        }
        if (i != 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
