package app.sheet2;

/**
 * The animated body of a preference row (app.sheet2.AnimatedPointerContent hands it to AnimatedContent,
 * switching on whether the row is checkable): the row's content lambda, text layout, stroke width,
 * slider state, label, tint, range, description, scope, expanded flag, enabled flag, click callback,
 * title and subtitle styles, alpha and selection. A composable lambda that R8 merged away; its body is
 * not in the first commit and nothing that creates it tells what it shows, so it shows nothing.
 */
public final class BoxedContentLambdaInner implements If.p_2 {
    public BoxedContentLambdaInner(a1.e_2 content, r1.f_2 textLayout, float strokeWidth, N0.d5_2 dragState, String label,
            S0.a0_2 iconTint, dh.e_2 range, String description, jh.y_2 scope, boolean expanded, boolean enabled, If.k_2 onClick,
            S0.a0_2 titleStyle, S0.a0_2 subtitleStyle, float alpha, boolean selected) {
    }

    @Override
    public Object C(Object scope, Object target, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
