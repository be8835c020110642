package app.bitmap;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The image sharer as the JXL tool (app.image3.ImageEditorComponent) uses it: bytes put in the cache
 * under a name (cacheFile, as saveToCache), several cached files shared at once (shareFiles), and
 * bytes cached and shared as one file (shareFile, then onComplete). app.repository.MediaRepository,
 * the sharer the application component provides, is one.
 */
public interface ImageSharer extends ExtendedFrameRenderer {
    Context getContext();

    default String cacheFile(byte[] bytes, String fileName) {
        return saveToCache(bytes, fileName);
    }

    /** Shares the files behind the Uris (or Uri strings); nulls are left out. */
    default void shareFiles(List<?> uris) {
        ArrayList<Uri> streams = new ArrayList<>();
        for (Object uri : uris) {
            if (uri != null) {
                streams.add(uri instanceof Uri ? (Uri) uri : Uri.parse(uri.toString()));
            }
        }
        if (streams.isEmpty()) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, streams)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Caches the bytes as fileName and shares that file, then runs onComplete. */
    default void shareFile(byte[] bytes, String fileName, kotlin.jvm.functions.Function0<?> onComplete) {
        String uri = saveToCache(bytes, fileName);
        if (uri != null) {
            shareFiles(java.util.Collections.singletonList(uri));
        }
        onComplete.invoke();
    }
}
