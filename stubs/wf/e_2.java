// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8-shortened); it extends the real one.
package wf;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
