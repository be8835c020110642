package app.options;

/** The custom choice that ends app.http.ProviderFactory's kind 5 list. */
public final class CustomOption extends Option {
    public CustomOption() {
        super("custom");
    }
}
