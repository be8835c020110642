package Ca;

/**
 * Value callbacks of the settings rows (R8-shortened to Ca.k_2; app.ui2.ContentRenderer: one kind per
 * setting, each capturing the settings component). Which setting each kind stores the first commit
 * doesn't tell (the settings and their rows are shortened and the rows' bodies are missing): each keeps
 * what it captured and does nothing. The values the first commit hands these rows match no
 * app.search2.SearchViewModel step: kind 13's row (S8.G_2) shows the view model's title, a String that no
 * step stores (setTag stores the tag); kinds 18 and 19's (S8.Z_2) an Integer, which no step takes; kind
 * 25's (S8.u0_2) a colour scheme, not applyColorTuple's ColorTuple; kind 11 sits beside the font row's pick.
 */
public final class k_2 extends app.lambda.CapturingNoOpLambda {
    public k_2(app.search2.SearchViewModel searchViewModel, int kind) {
        super(searchViewModel, kind);
    }
}
