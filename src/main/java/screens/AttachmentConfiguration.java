package screens;

import android.net.Uri;

import java.util.Objects;

/**
 * The screen of checksums of a file (app.attachments.AttachmentViewModel) (the router's kind 3), opened with a
 * uri (null for none).
 */
public final class AttachmentConfiguration extends Screen {
    public final Uri uri;

    public AttachmentConfiguration(Uri uri) {
        super(3);
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttachmentConfiguration && Objects.equals(uri, ((AttachmentConfiguration) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "Attachment";
    }
}
