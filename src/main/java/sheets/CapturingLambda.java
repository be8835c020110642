package sheets;

/**
 * Small lambdas of a selectable chip row that R8 merged into one class (app.ui11.ItemContent), picked
 * by kind: 2 is a chip's click, handing its item to onItemClick; 3 is whether the chip is the
 * selected one (its item equals the selection), read as derived state.
 */
public final class CapturingLambda implements If.a_2 {
    public final int kind;
    public final Object first;
    public final Object item;

    public CapturingLambda(int kind, Object first, Object item) {
        this.kind = kind;
        this.first = first;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) first).invoke(item);
                return kotlin.Unit.INSTANCE;
            case 3:
                return Boolean.valueOf(java.util.Objects.equals(first, item));
            default:
                throw new IllegalStateException("lambda " + kind + " is not in this build");
        }
    }
}
