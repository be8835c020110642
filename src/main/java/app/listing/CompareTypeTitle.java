package app.listing;

/** The title of the compare screen's pixel-by-pixel settings sheet (kind 19): the compare type's name. */
public final class CompareTypeTitle implements If.o_2<Object, Object, Object, Object> {
    public final ea.CompareType compareType;
    public final int kind;

    public CompareTypeTitle(ea.CompareType compareType, int kind) {
        this.compareType = compareType;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        N0.H4_2.d(I0.b_2.Q(compareType.b, c), e1.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
