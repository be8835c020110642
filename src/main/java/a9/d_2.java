package a9;

/**
 * A merged result callback (R8-shortened to a9.d_2; the int picks it). 3: a picked document; no result
 * (the picker was closed) calls onCancel, a result goes to onSuccess.
 */
public final class d_2 implements If.k_2<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onCancel;
    private final kotlin.jvm.functions.Function1<Object, ?> onSuccess;
    public final int kind;

    public d_2(kotlin.jvm.functions.Function0<?> onCancel, kotlin.jvm.functions.Function1<Object, ?> onSuccess, int kind) {
        this.onCancel = onCancel;
        this.onSuccess = onSuccess;
        this.kind = kind;
    }

    @Override
    public Object o(Object result) {
        if (result == null) {
            onCancel.invoke();
        } else {
            onSuccess.invoke(result);
        }
        return sf.z_2.a;
    }
}
