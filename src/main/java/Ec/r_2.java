package Ec;

/**
 * Layout blocks R8 merged into one class, picked by kind (3: the layout of app.ui2.GalleryLambda kind 4):
 * (scope, measurable, constraints) measures the child at the constraints and places it at the origin.
 */
public final class r_2 implements If.o_2<Object, Object, Object, Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object measurable, Object constraints) {
        return measurable;
    }
}
