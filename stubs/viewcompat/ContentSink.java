package viewcompat;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under the invented name
 * viewcompat.ContentSink: a content info being built.
 */
public interface ContentSink {
    void setFlags(int flags);

    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoWrapper build();
}
