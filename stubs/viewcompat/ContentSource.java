package viewcompat;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Stand-in for androidx.core's ContentInfoCompat.Compat under the invented name viewcompat.ContentSource:
 * a content info's platform object, clip, source and flags.
 */
public interface ContentSource {
    ContentInfo getWrapped();

    ClipData getClip();

    int getSource();

    int getFlags();
}
