package La;

/**
 * Draw lambdas that R8 merged into one class (La.s_2), picked by kind. 5 is the onDrawWithContent
 * step of the text field's indicator line (app.compat.adapter.DispatchLambda kind 25): the content is
 * drawn, then the line's path in the node's current colour.
 */
public final class s_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final l1.i_2 path;
    public final N0.o1_2 node;

    public s_2(int kind, l1.i_2 path, N0.o1_2 node) {
        this.kind = kind;
        this.path = path;
        this.node = node;
    }

    @Override
    public Object o(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("La.s_2 kind " + kind);
        }
        D1.Q_2 drawScope = (D1.Q_2) scope;
        drawScope.b();
        l1.s_2 color = (l1.s_2) node.B2.e();
        n0.r_2.g(drawScope, path, new l1.U(color.a), 1f, null, 0, 60);
        return sf.z_2.a;
    }
}
