package app.options;

/**
 * One choice of the three-item list app.http.ProviderFactory's kind 5 gives (Options.SECOND,
 * Options.FIRST and a CustomOption). What the choices stand for is not in the first commit: each
 * keeps its name.
 */
public class Option {
    public final String name;

    public Option(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
