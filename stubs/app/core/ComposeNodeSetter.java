package app.core;

/** Stand-in for a setter of Compose UI's ComposeUiNode under an invented name: D1.i_2 is one. The fields are D1.k_2's. */
public interface ComposeNodeSetter extends If.n_2<Object, Object, Object> {
    D1.j constructor = D1.k_2.b;
    D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
    D1.i_2 setCompositionLocalMap = D1.k_2.f;
    D1.i_2 setMeasurePolicy = D1.k_2.g;
    D1.i_2 setModifier = D1.k_2.d;
}
