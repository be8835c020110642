package app.ui.compose2;

/**
 * The search bar's animated content (app.clipboard.AnimatedSearchContent hands it to AnimatedContent
 * with the pair (screen visible, search shown and enabled) as its target). Its body is not in the
 * first commit: while the search is shown it shows the search text it captures; otherwise nothing.
 */
public final class SearchBarContentLambda implements If.p_2 {
    public final S0.g0_2 colorState;
    public final boolean hasFocus;
    public final If.a_2 onDismiss;
    public final S0.a0_2 textState;
    public final S0.a0_2 visibleState;

    public SearchBarContentLambda(S0.g0_2 colorState, boolean hasFocus, If.a_2 onDismiss, S0.a0_2 textState, S0.a0_2 visibleState) {
        this.colorState = colorState;
        this.hasFocus = hasFocus;
        this.onDismiss = onDismiss;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public Object C(Object scope, Object target, Object composer, Object changed) {
        if (Boolean.TRUE.equals(((sf.j) target).d)) {
            app.navigation.RootContent.Title(String.valueOf(textState.getValue()), null, (S0.q_2) composer);
        }
        return sf.z_2.a;
    }
}
