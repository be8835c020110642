package z4;

/**
 * Stand-in for the child stack's saved-state key tracker (R8-shortened to z4.a_2): a the keys whose
 * state is kept. When the keys change, the states of keys that left are removed from the saveable
 * state holder (app.editor3.EditorCommandLambda's default kind).
 */
public final class a_2 {
    public java.util.Set<Object> a = new java.util.HashSet<>();
}
