// Stand-in for kotlinx.coroutines.GlobalScope (R8-shortened): c is the scope, with an empty context.
package jh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Y_2 implements y_2 {
    public static final Y_2 c = new Y_2();

    private Y_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
