package visibility;

/**
 * The initial state of a saveable flag (kinds 12 and 13: the preview sheet's hide and show flags): a
 * new state holding false.
 */
public final class VisibilityFlag implements If.a_2 {
    public final int kind;

    public VisibilityFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return S0.b_2.z(Boolean.FALSE);
    }
}
