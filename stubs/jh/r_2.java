// Stand-in for kotlinx.coroutines.CompletedExceptionally (R8-shortened: cause is a). It is the real
// class, so a job completed with it fails as with the real state.
package jh;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
