package Lg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged lambda (R8-shortened to Lg.d_2; b its captured byte, kind the body): kind 1 is the PDF
 * view's request-failed listener, handed the failure. Nothing in the code tells what it does with
 * it, so it does nothing.
 */
public final class d_2 implements Function1<Object, Unit> {
    public final byte b;
    public final int kind;

    public d_2(byte b, int kind) {
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object failure) {
        return Unit.INSTANCE;
    }
}
