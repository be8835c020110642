package app.ui2;

/**
 * Click actions of the settings rows (app.ui2.ContentRenderer: one kind per setting, each capturing the
 * settings component), which R8 merged into one class. Which setting each kind changes the first commit
 * doesn't tell (the settings and their rows are shortened and the rows' bodies are missing): each keeps
 * what it captured and does nothing.
 */
public final class ContentAction extends app.lambda.CapturingNoOpLambda {
    public ContentAction(app.search2.SearchViewModel searchViewModel, int kind) {
        super(searchViewModel, kind);
    }
}
