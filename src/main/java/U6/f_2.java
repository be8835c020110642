package U6;

/**
 * One-argument lambdas R8 merged into one class, picked by kind: 17 and 18 are the slide offsets of the
 * list screen's floating button (ImageUiUtils.ComponentListContent), which slides in from and out to its
 * own height below; 24 is the no-op tap handler a selection modifier takes by default
 * (UiHelpers.kt).
 */
public final class f_2 implements If.k_2<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object argument) {
        switch (kind) {
            case 17:
            case 18:
                return argument;
            default:
                return sf.z_2.a;
        }
    }
}
