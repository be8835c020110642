package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Stand-in for androidx.core's ContentInfoCompat under the invented name viewcompat.ContentInfoWrapper:
 * reads go to the version-specific content info it holds.
 */
public final class ContentInfoWrapper {
    public final ContentSource compat;

    public ContentInfoWrapper(ContentSource compat) {
        this.compat = compat;
    }

    public ContentInfo toContentInfo() {
        return compat.getWrapped();
    }

    public ClipData getClip() {
        return compat.getClip();
    }

    public int getSource() {
        return compat.getSource();
    }

    public int getFlags() {
        return compat.getFlags();
    }

    @Override
    public String toString() {
        return compat.toString();
    }
}
