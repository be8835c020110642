package app.navigation.util;

/**
 * Modifier suppliers of the navigation's stack items that R8 merged into one class, picked by kind
 * (4: the item shown before any back gesture). Their bodies are not in the first commit and can't be
 * known from their callers: they supply the empty Modifier.
 */
public final class ModifierSupplier implements If.a_2 {
    public final int kind;

    public ModifierSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return e1.q_2.b;
    }
}
