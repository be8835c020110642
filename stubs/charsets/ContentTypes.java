package charsets;

/** Stand-in for Ktor's charset(ContentType) under the invented name charsets.ContentTypes: the charset parameter, null without one. */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static java.nio.charset.Charset charsetOf(contenttype.ContentType type) {
        return io.ktor.http.ContentTypesKt.charset(type.real);
    }
}
