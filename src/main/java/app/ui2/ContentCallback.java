package app.ui2;

/**
 * Value callbacks of the settings rows (app.ui2.ContentRenderer: one kind per setting, each capturing the
 * settings component), which R8 merged into one class. Which setting each kind stores the first commit
 * doesn't tell (the settings and their rows are shortened and the rows' bodies are missing): each keeps
 * what it captured and does nothing. Only kind 5 (S8.o0_2) is handed a value, the accent colour, which no
 * app.search2.SearchViewModel step takes.
 */
public final class ContentCallback extends app.lambda.CapturingNoOpLambda {
    public ContentCallback(app.search2.SearchViewModel searchViewModel, int kind) {
        super(searchViewModel, kind);
    }
}
