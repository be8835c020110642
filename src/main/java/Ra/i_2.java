package Ra;

/**
 * Key lambdas of lazy rows that R8 merged into one class (Ra.i_2), picked by kind: 0 keys each item of
 * a row of enum options (app.ui5.ActionLambda kind 16) by its entry's name.
 */
public final class i_2 implements If.k_2<Object, Object> {
    public final java.util.List<? extends Enum<?>> entries;
    public final int kind;

    public i_2(java.util.List<? extends Enum<?>> entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object o(Object index) {
        if (kind != 0) {
            throw new IllegalStateException("Ra.i_2 kind " + kind);
        }
        return entries.get(((Number) index).intValue()).name();
    }
}
