package d5;

/**
 * Stand-in for a drawing block that R8 shortened to d5.a_2 (beside d5.b_2): o(drawScope) draws on the
 * scope, as onDrawBehind runs it.
 */
public interface a_2 extends If.k_2<Object, Object> {
}
