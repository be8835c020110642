package Ca;

/**
 * Click actions of the settings rows (R8-shortened to Ca.g_2; app.ui2.ContentRenderer: one kind per
 * setting, each capturing the settings component). Which setting each kind changes the first commit
 * doesn't tell (the settings and their rows are shortened and the rows' bodies are missing): each keeps
 * what it captured and does nothing.
 */
public final class g_2 extends app.lambda.CapturingNoOpLambda {
    public g_2(app.search2.SearchViewModel searchViewModel, int kind) {
        super(searchViewModel, kind);
    }
}
