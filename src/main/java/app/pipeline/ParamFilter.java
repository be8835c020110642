/*
 * Processor backed by a suspend function of input, ImageSize and continuation, plus a tag that
 * feeds its describe string. A Function3 is stored as given, while a Function2 is first wrapped in
 * a TransformBlock; process forwards all three arguments to the stored delegate.
 */
package app.pipeline;

import app.systembar.ImageSize;
import app.transform.TransformBlock;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamFilter implements Processor {
    public final SuspendLambda delegate;
    public final Object tag;

    public ParamFilter(Object tag, Function3 function3) {
        this.tag = tag;
        this.delegate = (SuspendLambda) function3;
    }

    public ParamFilter(Function2 function2) {
        // Integer is Serializable, so this resolves to the Serializable constructor, using
        // Nf.d_2.d.b() as the tag.
        this(Integer.valueOf(Nf.d_2.d.b()), function2);
    }

    public ParamFilter(Serializable serializable, Function2 function2) {
        TransformBlock adapter = new TransformBlock(function2, null);
        this.tag = serializable;
        this.delegate = adapter;
    }

    @Override
    public final String describe() {
        SuspendLambda suspendLambda = this.delegate;
        int hashCode = suspendLambda == null ? 0 : suspendLambda.hashCode();
        Object tagValue = this.tag;
        // Combines hashes as tag + 31 × delegate, counting a null as 0; for example tag hash 5 and
        // delegate hash 2 give "67".
        return String.valueOf((tagValue != null ? tagValue.hashCode() : 0) + (hashCode * 31));
    }

    @Override
    public final Object process(Object input, ImageSize imageSize, ContinuationImpl continuationImpl) {
        return ((Function3) this.delegate).invoke(input, imageSize, continuationImpl);
    }
}
