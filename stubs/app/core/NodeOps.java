package app.core;

/** Stand-in for Compose UI's ComposeUiNode companion under the invented name app.core.NodeOps: the node constructor and setters, each D1.k_2's. */
public interface NodeOps {
    D1.j constructor = D1.k_2.b;
    D1.i_2 setMeasurePolicy = D1.k_2.g;
    D1.i_2 setLocalMap = D1.k_2.f;
    D1.i_2 setCompositeKey = D1.k_2.j_2;
    D1.i_2 setModifier = D1.k_2.d;
}
