package app.delayed;

/**
 * The content of the search bar's result list (AnimatedResultContent hands it to the lazy column),
 * over what it captures: the flags, the alpha, the header, leading and trailing content, the states,
 * the scope and the list state. Its body is not in the first commit and nothing tells which items it
 * adds: it adds none.
 */
public final class AnimatedResultLambda extends app.lambda.CapturingEmptyContent implements If.k_2<Object, Object> {
    public AnimatedResultLambda(boolean animated, boolean expanded, boolean visible, float alpha, a1.e_2 leadingContent,
            S0.b1_2 visibleState, S0.a0_2 widthState, jh.y_2 coroutineScope, S0.a0_2 flagState, app.sync.z_2 listState,
            a1.e_2 header, i0.q0_2 shape, a1.e_2 trailingContent) {
        super(animated, expanded, visible, alpha, leadingContent, visibleState, widthState, coroutineScope, flagState, listState,
                header, shape, trailingContent);
    }

    @Override
    public Object o(Object listScope) {
        return sf.z_2.a;
    }
}
