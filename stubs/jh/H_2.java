// Stand-in for kotlinx.coroutines.DispatchException (R8-shortened): a dispatcher failed to take a
// block; c is the exception the dispatcher threw.
package jh;

public final class H_2 extends Exception {
    public final Throwable c;

    public H_2(Throwable cause) {
        super(cause);
        this.c = cause;
    }
}
