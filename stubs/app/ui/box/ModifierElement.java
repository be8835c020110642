package app.ui.box;

/**
 * Stand-in for a Compose modifier element under the invented name app.ui.box.ModifierElement, made by
 * kind (the pager pages' kind 5); it is kept as a plain value of the modifier chain.
 */
public final class ModifierElement implements e1.t_2 {
    public final int kind;

    public ModifierElement(int kind) {
        this.kind = kind;
    }
}
