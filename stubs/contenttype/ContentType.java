package contenttype;

/** Stand-in for Ktor's io.ktor.http.ContentType under the invented name contenttype.ContentType: it holds the real one. */
public final class ContentType {
    public final io.ktor.http.ContentType real;

    public ContentType(io.ktor.http.ContentType real) {
        this.real = real;
    }
}
