package offsets;

/**
 * Stand-in for the default offset lambdas of Compose animation's slideInVertically (kind 6) and
 * slideOutVertically (kind 7) under an invented name: both give minus half the full height.
 */
public final class OffsetCalculator implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OffsetCalculator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return -((Number) fullHeight).intValue() / 2;
    }
}
