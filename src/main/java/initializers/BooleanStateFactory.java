package initializers;

/**
 * The initial state of a saveable flag (kinds 5 and 6: whether the drawer's content is hidden, whether
 * its menu is shown): a new state holding false.
 */
public final class BooleanStateFactory implements If.a_2 {
    public final int kind;

    public BooleanStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
