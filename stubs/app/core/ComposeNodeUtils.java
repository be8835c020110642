package app.core;

/**
 * Stand-in for Compose UI's ComposeUiNode companion under an invented name (app.core.ComposeNodeUtils):
 * the node constructor and the setters, each field the same object as D1.k_2's (D1.j, D1.i_2). The code
 * also names the constructor's type so; D1.j is one.
 */
public interface ComposeNodeUtils {
    D1.j nodeFactory = D1.k_2.b;
    D1.j constructor = D1.k_2.b;
    D1.j CONSTRUCTOR = D1.k_2.b;
    D1.j Constructor = D1.k_2.b;
    D1.j ctor = D1.k_2.b;
    D1.j factory = D1.k_2.b;
    D1.j nodeConstructor = D1.k_2.b;
    D1.i_2 setModifier = D1.k_2.d;
    D1.i_2 setUpdateBlock = D1.k_2.j_2;
    D1.i_2 SET_MODIFIER = D1.k_2.d;
    D1.i_2 SetModifier = D1.k_2.d;
    D1.i_2 modifierSetter = D1.k_2.d;
    D1.i_2 setLocalMap = D1.k_2.f;
    D1.i_2 SET_LOCAL_MAP = D1.k_2.f;
    D1.i_2 SetLocalMap = D1.k_2.f;
    D1.i_2 setCompositionLocalMap = D1.k_2.f;
    D1.i_2 setCompositionLocals = D1.k_2.f;
    D1.i_2 setLocals = D1.k_2.f;
    D1.i_2 SET_LOCALS = D1.k_2.f;
    D1.i_2 SET_RESOLVED_LOCALS = D1.k_2.f;
    D1.i_2 localMapSetter = D1.k_2.f;
    D1.i_2 SetResolvedCompositionLocals = D1.k_2.f;
    D1.i_2 setDensity = D1.k_2.f;
    D1.i_2 SetDensity = D1.k_2.f;
    D1.i_2 setMeasurePolicy = D1.k_2.g;
    D1.i_2 SET_MEASURE_POLICY = D1.k_2.g;
    D1.i_2 SetMeasurePolicy = D1.k_2.g;
    D1.i_2 measurePolicySetter = D1.k_2.g;
    D1.i_2 setPolicy = D1.k_2.g;
    D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
    D1.i_2 SetCompositeKeyHash = D1.k_2.j_2;
    D1.i_2 SET_KEY_HASH = D1.k_2.j_2;
    D1.i_2 SET_COMPOSITE_KEY = D1.k_2.j_2;
    D1.i_2 SET_COMPOSITE_KEY_HASH = D1.k_2.j_2;
    D1.i_2 keyHashSetter = D1.k_2.j_2;
    D1.i_2 setHash = D1.k_2.j_2;
    D1.i_2 setKeyHash = D1.k_2.j_2;
    D1.i_2 setNodeId = D1.k_2.j_2;
    D1.i_2 nodeSetter = D1.k_2.j_2;
    D1.i_2 setter = D1.k_2.j_2;
}
