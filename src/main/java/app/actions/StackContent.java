package app.actions;

/**
 * Decompose's StackAnimation (app.actions.AnimatedStackContent is one): shows a child stack in the
 * modifier, each child through content (child, composer, changed), animating between them.
 */
public interface StackContent {
    void show(H4.a_2 stack, e1.t_2 modifier, If.o_2 content, S0.q_2 composer, int changed);
}
