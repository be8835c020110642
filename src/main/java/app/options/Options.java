package app.options;

/** The two fixed choices of app.http.ProviderFactory's kind 5 list. */
public final class Options {
    private Options() {
    }

    public static final Option FIRST = new Option("first");
    public static final Option SECOND = new Option("second");
}
