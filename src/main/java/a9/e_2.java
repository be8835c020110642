package a9;

/**
 * A merged factory lambda (R8-shortened to a9.e_2; the int picks it). 1: the document picker of a
 * remembered result launcher (a9.i_2), with its cancel action; the host is kept for its messages.
 */
public final class e_2 implements If.a_2<Object> {
    private final c.h_2 launcher;
    private final kotlin.jvm.functions.Function0<?> onCancel;
    private final Object host;
    public final int kind;

    public e_2(c.h_2 launcher, kotlin.jvm.functions.Function0<?> onCancel, Object host, int kind) {
        this.launcher = launcher;
        this.onCancel = onCancel;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new i_2(launcher, onCancel);
    }
}
