package net.jalvovia;

import java.io.IOException;

public final class UnsupportedContentTypeException extends IOException {
    public final String contentType;
    public final String url;

    public UnsupportedContentTypeException(String contentType, String url) {
        super("Unhandled content type. Must be text/*, */xml, or */*+xml");
        this.contentType = contentType;
        this.url = url;
    }

    @Override // java.lang.Throwable
    public final String toString() {
        // Appends both fields after the standard message; Java string concatenation prints a null
        // field as null.
        return super.toString() + ". Mimetype=" + this.contentType + ", URL=" + this.url;
    }
}
