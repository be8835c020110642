package app.actions;

/**
 * Composable lambdas of the stack animation that R8 merged into one class (kind picks one). Kind 0
 * is one animated child's body (content, item), which the item's slot calls with the modifier it
 * animates by: the child is shown through content (child, composer, changed) in a box of that
 * modifier (kept as a value; nothing is laid out). No other kind is made in the first commit.
 */
public final class ItemContentLambda implements If.o_2<Object, Object, Object, Object> {
    public final int kind;
    public final If.o_2 content;
    public final AnimationItem item;

    public ItemContentLambda(int kind, If.o_2 content, AnimationItem item) {
        this.kind = kind;
        this.content = content;
        this.item = item;
    }

    @Override
    public Object m(Object modifier, Object composer, Object changed) {
        S0.q_2 c = (S0.q_2) composer;
        i0.g_2.layoutNode(c, e1.t_2.Value.of((e1.t_2) modifier), i0.p_2.d(e1.c_2.c, false));
        content.m(item.child, c, 0);
        c.r(true);
        return kotlin.Unit.INSTANCE;
    }
}
